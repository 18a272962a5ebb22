/*
 * Adapts a listener that reports a success flag, a string array and an error onto a callback with
 * separate success and error methods: success sends the array to onSuccess, otherwise an error
 * goes to onError.
 */
package app.net.callback;

import com.tencent.matrix.trace.core.AppMethodBeat;

import listener.ResultListener;

import callback.ResultCallback;

import util3.StringDecoder;

public final class RequestCallbackAdapter implements ResultListener {
    public final ResultCallback callback;

    @Override
    public final void onResult(boolean success, String[] result, Throwable error) {
        ResultCallback callback = this.callback;
        AppMethodBeat.i(93629);
        if (success) {
            callback.onSuccess(result);
        } else {
            AppMethodBeat.i(93582);
            // onError never receives null, because a missing error is replaced by a new Throwable
            // whose message comes from StringDecoder.
            if (error == null) {
                error = new Throwable(StringDecoder.decode("", ""));
                AppMethodBeat.o(93582);
            } else {
                AppMethodBeat.o(93582);
            }
            callback.onError(error);
        }
        AppMethodBeat.o(93629);
    }

    public RequestCallbackAdapter(ResultCallback callback) {
        this.callback = callback;
    }
}
