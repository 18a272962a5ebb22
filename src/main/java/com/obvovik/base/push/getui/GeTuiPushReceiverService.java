/*
 * Receives push SDK callbacks as a GTIntentService and forwards each one, with its arguments
 * unchanged, to the shared GeTuiPushAgent instance, which holds all handling logic. Every override
 * except onReceiveOnlineState is a single delegation wrapped in trace entry and exit calls with
 * its own id.
 */
package com.obvovik.base.push.getui;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class GeTuiPushReceiverService extends GTIntentService {


    @Override
    public void onReceiveServicePid(Context context, int pid) {
        AppMethodBeat.i(82633);
        // getInstance creates the agent on first use, so a callback that arrives before anything
        // else has touched the agent still finds one.
        GeTuiPushAgent.getInstance().onReceiveServicePid(context, pid);
        AppMethodBeat.o(82633);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        AppMethodBeat.i(82639);
        GeTuiPushAgent.getInstance().onReceiveMessageData(context, msg);
        AppMethodBeat.o(82639);
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        AppMethodBeat.i(82654);
        GeTuiPushAgent.getInstance().onReceiveClientId(context, clientid);
        AppMethodBeat.o(82654);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        AppMethodBeat.i(82664);
        GeTuiPushAgent.getInstance().onReceiveCommandResult(context, cmdMessage);
        AppMethodBeat.o(82664);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        AppMethodBeat.i(82670);
        GeTuiPushAgent.getInstance().onNotificationMessageArrived(context, msg);
        AppMethodBeat.o(82670);
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        AppMethodBeat.i(82674);
        GeTuiPushAgent.getInstance().onNotificationMessageClicked(context, msg);
        AppMethodBeat.o(82674);
    }

    @Override
    public void onReceiveDeviceToken(Context context, String token){
        AppMethodBeat.i(82646);
        // The agent only logs the token it receives.
        GeTuiPushAgent.getInstance().onReceiveDeviceToken(context, token);
        AppMethodBeat.o(82646);
    }

}
