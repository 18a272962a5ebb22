/*
 * Contract for running RequestTarget requests whose server data arrives as OriginDataType.
 * DataRequestManager implements it with JsonData and offers synchronous, asynchronous, queued and
 * retried forms.
 */
package sellavan;

import com.obvovik.net.request.FailData;

public interface RequestExecutor<OriginDataType> {
    public <T> void queueRequest(RequestTarget<T, OriginDataType> requestTarget);

    <T> void executeAsync(RequestTarget<T, OriginDataType> requestTarget);

    public void handleFail(RequestTarget request, FailData failData);

    public <T> T requestWithRetry(RequestTarget<T, OriginDataType> requestTarget, int retryTime, String processId, long lastRequestTime) throws Exception;

    <T> T executeSync(RequestTarget<T, OriginDataType> target) throws Throwable;
}
