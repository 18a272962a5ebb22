/*
 * Describes one request: its data, how raw OriginT server data becomes T, and callbacks that
 * receive the result or a FailData.
 */
package sellavan;

import com.obvovik.net.request.FailData;
import com.obvovik.net.request.RequestBase;
import com.obvovik.net.request.RequestData;

public interface RequestTarget<T, OriginT> {
    public T requestSync() throws Throwable;

    public void onRequestSuccess(T t);

    void onRequestFail(Object requester, FailData failData);

    public RequestData getRequestData();

    public RequestBase setTraceId(String traceId);

    /**
     * DataRequestManager records network errors here and later reads them back through
     * getFailData.
     */
    public RequestBase setFailData(FailData failData);

    public FailData getFailData();

    public T onDataFromServer(OriginT data);


    /**
     * 请求是否需要在完成后回到主线程
     */
    boolean isPostToMainThread();
}
