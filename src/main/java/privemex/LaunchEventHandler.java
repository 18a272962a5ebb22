/*
 * Handles push callbacks: a message whose embedded timestamp is recent relaunches the launch
 * activity, and a received token is stored and, for a logged-in user, sent to an API endpoint. The
 * notification and command callbacks do nothing.
 */
package privemex;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.base.event.NoReceiverJsonEvent;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.common.config.ApiEndpoints;
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct;

import util3.StringDecoder;

import app.util5.EventListener;

import request.EventBuilder;

/**
 * 重启应用的消息处理器
 */
@SuppressWarnings({"all"})
public final class LaunchEventHandler implements EventListener {

    public static LaunchEventHandler instance;

    // Starts empty, so nothing is sent until a non-empty token arrives.
    public String lastToken = "";

    static {
        StringDecoder.decode("", "");
    }

    @Override
    public final void onNotificationArrived(String source, String json) {

    }

    @Override
    public final void onMessage(String source, String json) {
        Context context = androidx.appcompat.view.yuyyu_2.yuyyu(82170);
        // Reads a string two JSON objects deep in the message; an empty or null result skips the
        // restart entirely.
        String create = JsonData.create(
                JsonData.create(json)
                        .optJson(StringDecoder.decode("", ""))
        ).optJson(StringDecoder.decode("", ""))
                .optString(StringDecoder.decode("", ""));
//        消息的发出的时间戳
        if (!TextUtils.isEmpty(create)) {
            try {
                long timeStamp = Long.parseLong(create);
                // The message counts only if sent within 90000 ms: a stamp 60000 ms old passes,
                // one 120000 ms old is ignored, and one ahead of the local clock gives a negative
                // difference and passes.
                boolean normalTime = (System.currentTimeMillis() - timeStamp) <= 90000L;
                if (normalTime) {
//                    重新启动应用
                    Intent intent = new Intent(context, MMMYULaunchAct.class);
                    // NEW_TASK is required to start an activity from a non-activity context;
                    // CLEAR_TOP removes activities above an existing launch activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                }
            } catch (Exception e) {
                // A non-numeric stamp throws NumberFormatException and the message is dropped.
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(82170);
    }

    @Override
    public final void onCommand(String source, String json) {

    }

    @Override
    public final void onNotificationClicked(String source, String json) {

    }

    @Override
    public final void onToken(String source, String token) {
        AppMethodBeat.i(82128);
        this.lastToken = token;
        AppMethodBeat.i(82190);
        // The token is always kept, but sent only when a user is logged in and it is non-empty.
        if (UserGenderHolder.instance.isLoggedIn() && (!lastToken.isEmpty())) {
            EventBuilder event = EventBuilder.create(new Object(), NoReceiverJsonEvent.class);
            event.setUrl(ApiEndpoints.APP_CRASH);
            event.addParam(StringDecoder.decode("", ""), lastToken);
            event.send();
        }
        AppMethodBeat.o(82190);
        AppMethodBeat.o(82128);
    }

}
