/*
 * Delivers the outcome of a finished request to its RequestTarget when run, treating a null result
 * as failure.
 */
package sellavan;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 用于把请求得到的结果，分发给请求方
 */
public final class RequestResultRunnable implements Runnable {
    public final Object result;
    public final RequestTarget request;

    public RequestResultRunnable(Object obj, RequestTarget requestTarget) {
        this.result = obj;
        this.request = requestTarget;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(101492);
        // A null result means failure, so onRequestFail gets a null requester and whatever
        // FailData the target has stored.
        if (this.result == null) {
            this.request.onRequestFail((Object) null, this.request.getFailData());
        } else {
            this.request.onRequestSuccess(this.result);
        }
        AppMethodBeat.o(101492);
    }
}
