/*
 * Hands each list result off to the general thread pool, where a ListMapTask maps the list and
 * then calls the wrapped callback with the original success flag and exception.
 */
package app.handlers;

import com.obvovik.im.datamodel.exception.IMException;

import java.util.List;

/**
 * 转发列表回调事件的转发处理类，用于在result回调后做列表映射
 */
public final class ListResultForwarder implements app.callback.ResultCallback2 {
    public final ImClientBase target;
    public final app.callback.ResultCallback2 callback;

    public ListResultForwarder(ImClientBase target, app.callback.ResultCallback2 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, Object data, IMException exception) {
        app.threads.ThreadPools.execute(new ListMapTask(target, (List) data, callback, success, exception));
    }
}
