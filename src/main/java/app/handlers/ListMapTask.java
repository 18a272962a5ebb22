/*
 * Maps a result list on a worker thread and forwards it: run converts every element with a mapper
 * built from the client, then passes the mapped list to the callback with the success flag and
 * error received at construction.
 */
package app.handlers;

import androidx.camera.camera2.internal.ymuuu_2;

import com.obvovik.im.datamodel.exception.IMException;

import java.util.List;

/**
 * 映射列表后回调结果的任务
 */
public final class ListMapTask implements Runnable {
    public final ImClientBase client;
    public final List list;
    public final app.callback.ResultCallback2 callback;
    public final boolean success;
    public final IMException error;

    public ListMapTask(ImClientBase client, List list, app.callback.ResultCallback2 callback, boolean success, IMException error) {
        this.client = client;
        this.list = list;
        this.callback = callback;
        this.success = success;
        this.error = error;
    }

    @Override
    public void run() {
        // the switchboard's kind 0 maps each record (an Rx function, handed to the list helper as a Mapper)
        final ymuuu_2 mapper = new ymuuu_2(client, 0);
        // The callback gets the mapped list in place of the raw one.
        callback.onResult(success, com.obvovik.base.utils.CollectionUtils.map(list, (mapping.Mapper) mapper::apply), error);
    }
}
