/*
 * Adapts a NIM list query to ResultCallback2.onResult(success, list, error). Success passes the
 * SDK's list through with a null error, while failure codes and exceptions both yield false, an
 * empty list and an IMException from NimIMProxy.toIMException.
 */
package zenrilin;

import com.netease.nimlib.sdk.RequestCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;

import java.util.Collections;
import java.util.List;

import app.callback.ResultCallback2;
import util3.StringDecoder;

public final class QueryCallback implements RequestCallback {
    public final ResultCallback2 callback;

    public QueryCallback(ResultCallback2 resultCallback2) {
        this.callback = resultCallback2;
    }

    @Override
    public final void onSuccess(Object o) {
        AppMethodBeat.i(106250);
        List list = (List) o;
        AppMethodBeat.i(106236);
        this.callback.onResult(true, list, null);
        AppMethodBeat.o(106236);
        AppMethodBeat.o(106250);
    }

    @Override
    public final void onFailed(int n2) {
        AppMethodBeat.i(106239);
        // Collections.emptyList is immutable, so a receiver must copy it before adding items; the
        // message of the wrapped IllegalStateException ends with the failure code.
        this.callback.onResult(false, Collections.emptyList(),
                NimIMProxy.toIMException(n2,
                new IllegalStateException(StringDecoder.decode("", "") + n2)));
        AppMethodBeat.o(106239);
    }

    @Override
    public final void onException(Throwable throwable) {
        AppMethodBeat.i(106245);
        // The exception's hash code stands in for an error code.
        this.callback.onResult(false, Collections.emptyList(), NimIMProxy.toIMException(throwable.hashCode(), throwable));
        AppMethodBeat.o(106245);
    }
}
