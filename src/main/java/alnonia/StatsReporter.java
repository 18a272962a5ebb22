/*
 * Singleton listener that logs every callback it receives through Logger2 and acts on two of them.
 * onToken stores the token and calls sendPendingEvent, which posts the token to the channel
 * endpoint only while the user is logged in. onMessage wraps the raw payload as JsonData and posts
 * it to TaskCallback. The arrival, click and command callbacks only log.
 */
package alnonia;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserData;
import com.obvovik.base.event.NoReceiverJsonEvent;
import com.obvovik.storage_base.JsonData;

import app.core.log.Logger2;
import app.util5.EventListener;
import com.valrolor.sign.common.config.ApiEndpoints;
import task.TaskCallback;
import util3.StringDecoder;
import request.EventBuilder;

public final class StatsReporter
        implements EventListener {

    public static final String TAG = StringDecoder.decode("", "");
    public static StatsReporter instance;
    /**
     * An empty token means none has arrived yet, and sendPendingEvent does nothing while it stays
     * empty.
     */
    public String token = "", value = "";

    /**
     * Creates the instance lazily on first use; the synchronized method makes concurrent first
     * calls share one instance.
     */
    public static synchronized StatsReporter getInstance() {
        AppMethodBeat.i(35878);
        if (null == instance) instance = new StatsReporter();
        StatsReporter reporter = instance;
        AppMethodBeat.o(35878);
        return reporter;
    }

    @Override
    public void onNotificationArrived(final String printFormat, String verbose) {
        AppMethodBeat.i(35922);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), printFormat, verbose);
        AppMethodBeat.o(35922);
    }

    @Override
    public void onNotificationClicked(final String printFormat, String debug) {
        AppMethodBeat.i(35904);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), printFormat, debug);
        AppMethodBeat.o(35904);
    }

    @Override
    public void onToken(final String printFormat, String updateToken) {
        AppMethodBeat.i(35898);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), printFormat, updateToken);
        token = updateToken;
        // If the user is logged in, the new token goes out at once; otherwise it waits in the
        // field until a later call to sendPendingEvent finds the user logged in.
        sendPendingEvent();
        AppMethodBeat.o(35898);
    }

    @Override
    public void onCommand(final String printFormat, String error) {
        AppMethodBeat.i(35930);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), printFormat, error);
        AppMethodBeat.o(35930);
    }

    @Override
    public void onMessage(final String printFormat, String logEvent) {
        AppMethodBeat.i(35914);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), printFormat, logEvent);
        // The incoming string is parsed into JsonData before posting, so the payload reaches
        // TaskCallback in parsed form.
        TaskCallback.instance.post(JsonData.create(logEvent));
        AppMethodBeat.o(35914);
    }

    // Sends the token only once the user is logged in and a token is known
    public void sendPendingEvent() {
        AppMethodBeat.i(35959);
        // Both checks are needed: being logged in with no token sends nothing, and so does having
        // a token while logged out.
        if (UserData.instance.isLoggedIn() && !token.isEmpty()) {
            final EventBuilder builder = EventBuilder.of(new Object(),
                    NoReceiverJsonEvent.class);
            builder.setUrl(ApiEndpoints.CHANNEL);
            builder.addParam(StringDecoder.decode("", ""), token);
            builder.send();
        }
        AppMethodBeat.o(35959);
    }

}
