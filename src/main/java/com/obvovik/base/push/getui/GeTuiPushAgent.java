/*
 * Adapts push SDK callbacks to the app's PushAgent base class through one shared instance that
 * GeTuiPushReceiverService forwards to. For notification arrivals and clicks, the message content
 * goes to onNotificationArrived or onNotificationClickData, and an analytics event is sent with
 * the message fields. Pass-through payloads are decoded as UTF-8 and passed to
 * onPassThroughMessage, and a client id reports registration success or failure. Device tokens,
 * service pids and command results are only logged. startPushService initializes the SDK and
 * optionally installs GeTuiLogger.
 */
package com.obvovik.base.push.getui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.uyuyy_2;
import androidx.annotation.NonNull;

import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.nio.charset.StandardCharsets;

import minomex.ReleaseChannel;
import minomex.AnalyticsManager;

import util3.StringDecoder;

import app.util5.PushAgent;

import app.core.log.Logger2;

public class GeTuiPushAgent extends PushAgent {

    /**
     * Created lazily by getInstance; the constructor is public, so other instances can still be
     * made beside this one.
     */
    private static GeTuiPushAgent sInstance;

    public GeTuiPushAgent(){
        super(StringDecoder.decode("", ""));
    }

    /**
     * synchronized, so concurrent first calls still create a single shared instance.
     */
    public synchronized static GeTuiPushAgent getInstance(){
        AppMethodBeat.i(82549);
        if(sInstance == null){
            sInstance = new GeTuiPushAgent();
        }

        GeTuiPushAgent instance = sInstance;
        AppMethodBeat.o(82549);
        return instance;
    }

    private @NonNull Bundle getPropertiesByMessage(GTNotificationMessage message){
        // The helper is given the id 82612 that the exit call below closes; the bundle then gets
        // four fields: content, message id, title and task id.
        Bundle properties = uyuyy_2.yuyyu(82612);

        properties.putString(StringDecoder.decode("", ""), message.getContent());
        properties.putString(StringDecoder.decode("", ""), message.getMessageId());
        properties.putString(StringDecoder.decode("", ""), message.getTitle());
        properties.putString(StringDecoder.decode("", ""), message.getTaskId());
        AppMethodBeat.o(82612);
        return properties;
    }

    @Override
    public void startPushService(Context context){
        AppMethodBeat.i(82552);

        PushManager.getInstance().initialize(context);

        // The debug logger is attached only when ReleaseChannel.isInitialized() is true; otherwise
        // the SDK keeps its own logging.
        if(ReleaseChannel.isInitialized()){
            GeTuiLogger logger = new GeTuiLogger();

            PushManager.getInstance().setDebugLogger(context, logger);
        }
        AppMethodBeat.o(82552);
    }

    @Override
    public void onInitPushAgent(Context context) {

    }

    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        AppMethodBeat.i(82591);

        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), msg.getTitle(), msg.getContent());

        // Only the content reaches the base class; the title is just logged and sent with the
        // analytics properties.
        onNotificationArrived(msg.getContent());

        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), getPropertiesByMessage(msg));
        AppMethodBeat.o(82591);
    }

    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        AppMethodBeat.i(82581);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), msg.getTitle(), msg.getContent());

        // 消息被点击处理
        onNotificationClickData(msg.getContent());

        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), getPropertiesByMessage(msg));
        AppMethodBeat.o(82581);
    }

    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        AppMethodBeat.i(82563);
        byte[] payload = msg.getPayload();
        // Decoding with an explicit UTF-8 keeps the text independent of the device's default
        // charset; a null payload throws NullPointerException.
        String data = new String(payload, StandardCharsets.UTF_8);

        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), data);

        onPassThroughMessage(data);
        AppMethodBeat.o(82563);
    }

    /**
     * The device token is logged but not passed to the base class.
     */
    public void onReceiveDeviceToken(Context context, String token) {
        AppMethodBeat.i(82572);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), token);
        AppMethodBeat.o(82572);
    }

    public void onReceiveClientId(Context context, String clientId) {
        AppMethodBeat.i(82622);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), clientId);
        // An empty id counts as failure, for example "" leads to onRegisterFail(""), while "abc"
        // leads to onRegisterSuccess("abc"); a null id throws at isEmpty.
        if(!clientId.isEmpty()) {
            onRegisterSuccess(clientId);
        } else {
            onRegisterFail("");
        }
        AppMethodBeat.o(82622);
    }

    public void onReceiveServicePid(Context context, int pid) {
        AppMethodBeat.i(82568);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), pid);
        AppMethodBeat.o(82568);
    }

    /**
     * The command result object is only logged through its string form.
     */
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        AppMethodBeat.i(82598);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), gtCmdMessage);
        AppMethodBeat.o(82598);
    }
}
