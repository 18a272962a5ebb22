/*
 * Adapts a Consumer to a ResultCallback2: the success flag and exception are fixed at
 * construction, and accept supplies the list, cast to List, as the result data.
 */
package app.handlers;

import com.obvovik.im.datamodel.exception.IMException;

import java.util.List;

/**
 * 把列表结果交给回调的消费类
 */
public final class ListConsumerCallback implements app.consumer.Consumer {
    public final app.callback.ResultCallback2 callback;
    public final boolean success;
    public final IMException exception;

    public ListConsumerCallback(app.callback.ResultCallback2 callback, boolean success, IMException exception) {
        this.callback = callback;
        this.success = success;
        this.exception = exception;
    }

    @Override
    public void accept(Object list) {
        callback.onResult(success, (List) list, exception);
    }
}
