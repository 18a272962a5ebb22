package com.obvovik.net.request;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sellavan.ProcessingRequestCallback;
import sellavan.RequestExecutor;

/**
 * A request sent by the app's request executor (selnorio.RequestExecutor, over OkHttp). The
 * executor hands the server's data to onDataFromServer for the result; the handler, when set,
 * makes the result.
 *
 * @param <T>              the result handed to the caller
 * @param <OriginDataType> the data the server sends
 */
public class SimpleRequest<T, OriginDataType> extends RequestBase<T, OriginDataType> {
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected ProcessingRequestCallback<T, OriginDataType> mRequestHandler;

    public SimpleRequest() {
    }

    public SimpleRequest(ProcessingRequestCallback<T, OriginDataType> requestHandler) {
        mRequestHandler = requestHandler;
    }

    public SimpleRequest<T, OriginDataType> setRequestHandler(ProcessingRequestCallback<T, OriginDataType> requestHandler) {
        mRequestHandler = requestHandler;
        return this;
    }

    public ProcessingRequestCallback<T, OriginDataType> getRequestHandler() {
        return mRequestHandler;
    }

    /** Sends the request now; the executor hands the result, or the failure, to this request. */
    @Override
    public T requestSync() throws Throwable {
        RequestExecutor executor = selnorio.RequestExecutor.getInstance();
        return (T) executor.executeSync(this);
    }

    /** Sends the request on a background thread. */
    public void send() {
        executor.execute(() -> {
            try {
                requestSync();
            } catch (Throwable e) {
                setFailData(FailData.fromException(this, e instanceof Exception ? (Exception) e : new Exception(e)));
                mainHandler.post(() -> onRequestFail(null, getFailData()));
            }
        });
    }

    /** The result made from the server's data: the handler's, or processOriginDataFromServer's. */
    @Override
    public T onDataFromServer(OriginDataType data) {
        if (mRequestHandler != null) {
            return mRequestHandler.processOriginData(data);
        }
        return processOriginDataFromServer(data);
    }

    public T processOriginDataFromServer(OriginDataType originData) {
        return (T) originData;
    }

    @Override
    public void onRequestSuccess(T t) {
        if (mRequestHandler != null) {
            mRequestHandler.onRequestFinish(t);
        }
    }

    @Override
    public void onRequestFail(Object requester, FailData failData) {
        if (mRequestHandler != null) {
            mRequestHandler.onRequestFail(failData);
        }
    }
}
