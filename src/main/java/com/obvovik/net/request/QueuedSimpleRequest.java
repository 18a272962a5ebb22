/*
 * SimpleRequest that can also be submitted to the job queue through the RequestJobManager
 * singleton. Both enqueue methods return the RequestJob the manager creates, so the caller can
 * keep hold of it.
 */
package com.obvovik.net.request;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.queue.RequestJob;

import sellavan.ProcessingRequestCallback;

/**
 * @param <T> 最终给VC那边使用的数据类型
 * @param <OriginDataType> 服务器返回的数据类型
 */
public class QueuedSimpleRequest<T, OriginDataType> extends SimpleRequest<T, OriginDataType> {
    /**
     * 入队列
     */
    public RequestJob<T> enqueue() {
        AppMethodBeat.i(101634);
        // The no-argument form uses a fixed priority of 50, the same as calling enqueue(50).
        RequestJob<T> requestJob = manager.RequestJobManager.getInstance().enqueue(this, 50);
        AppMethodBeat.o(101634);
        return requestJob;
    }


    /**
     * 入队列
     */
    public RequestJob<T> enqueue(int priority) {
        AppMethodBeat.i(101638);
        RequestJob<T> requestJob = manager.RequestJobManager.getInstance().enqueue(this, priority);
        AppMethodBeat.o(101638);
        return requestJob;
    }


    public QueuedSimpleRequest(ProcessingRequestCallback<T, OriginDataType> requestHandler) {
        super(requestHandler);
    }

    public QueuedSimpleRequest() {
        super();
    }
}
