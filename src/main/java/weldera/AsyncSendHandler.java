/*
 * Starts an asynchronous send by pairing the task with a new AsyncSendCallback and posting a
 * DispatchRunnable to the main thread. It returns before the send finishes; the callback advances
 * the task once it is called.
 */
package weldera;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rennovan.UploadTask;
import app.threads.ThreadPools;

public class AsyncSendHandler implements SendHandler {
    @Override
    public final void handle(UploadTask request) {
        AppMethodBeat.i(108882);
        AsyncSendCallback callback = new AsyncSendCallback(request);
        ThreadPools.executeMain(new com.tencent.qgame.animplayer.DispatchRunnable(this, request, callback, 2));
        AppMethodBeat.o(108882);
    }
}
