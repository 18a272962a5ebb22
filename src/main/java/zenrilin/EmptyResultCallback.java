/*
 * Completes a request with no effect: onResult only brackets itself with Matrix trace markers and
 * discards the code, result and throwable.
 */
package zenrilin;

import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Result callback that ignores the result.
 */
public final class EmptyResultCallback extends RequestCallbackWrapper {

    @Override
    public final void onResult(int n2, Object result, Throwable throwable) {
        AppMethodBeat.i(106211);
        AppMethodBeat.o(106211);
    }
}
