/*
 * The first step of SendChain. It runs the connection wait from attempt 0, so the task can block
 * for up to fifteen one-second sleeps.
 */
package weldera;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rennovan.UploadTask;

public final class RetryStepHandler implements SendChain.SendChainStep {
    public static final RetryStepHandler instance = new RetryStepHandler();

    @Override
    public final void handle(UploadTask request) {
        AppMethodBeat.i(108809);
        SendChain.sendWithRetry(request, 0);
        AppMethodBeat.o(108809);
    }
}
