/*
 * Moves post-processing of a list result onto the disk pool: onResult pairs a ListRunnable over
 * the owner and the list with a ListConsumerCallback that carries the original success flag and
 * exception, and submits both inside a SwitchRunnable.
 */
package app.handlers;

import com.obvovik.im.datamodel.exception.IMException;

import java.util.List;

/**
 * 转发列表回调结果的处理类，先处理列表再把结果交给回调
 */
public final class ListResultDispatcher implements app.callback.ResultCallback2 {
    public final ImClientBase target;
    public final app.callback.ResultCallback2 callback;

    public ListResultDispatcher(ImClientBase target, app.callback.ResultCallback2 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, Object data, IMException exception) {
        final app.tasks.ListRunnable runnable = new app.tasks.ListRunnable(target, (List) data, 2);
        app.threads.ThreadPools.executeDisk(new app.dispatch5.SwitchRunnable(runnable,
                new ListConsumerCallback(callback, success, exception), 19));
    }

}
