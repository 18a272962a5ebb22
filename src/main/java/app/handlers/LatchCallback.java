/*
 * Bridges an asynchronous list result back to a thread blocked on a CountDownLatch. onResult
 * builds a task over the owner and the returned list, then submits it to the general pool together
 * with a LatchReleaseTask that stores the success flag, list and exception into the shared atomic
 * holders and counts the latch down.
 */
package app.handlers;

import com.obvovik.im.datamodel.exception.IMException;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 处理列表结果后通过闭锁交回结果的回调实现类
 */
public final class LatchCallback implements app.callback.ResultCallback2 {
    public final ImClientBase target;
    public final AtomicBoolean flag;
    public final AtomicReference resultRef;
    public final AtomicReference errorRef;
    public final CountDownLatch latch;

    public LatchCallback(ImClientBase target, AtomicBoolean flag, AtomicReference resultRef, AtomicReference errorRef, CountDownLatch latch) {
        this.target = target;
        this.flag = flag;
        this.resultRef = resultRef;
        this.errorRef = errorRef;
        this.latch = latch;
    }

    @Override
    public void onResult(boolean success, Object data, IMException exception) {
        final androidx.camera.core.impl.uymuu_2 task = new androidx.camera.core.impl.uymuu_2(target, (List) data, 7);
        app.threads.ThreadPools.execute(new action.TaskDispatcher(task, new LatchReleaseTask(flag, success, resultRef, (List) data, errorRef, exception, latch), 19));
    }
}
