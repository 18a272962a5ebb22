/*
 * Connects a remote task's request to TaskCallback. Fetched data passes through processOriginData
 * untouched. A finished request hands the stored RemoteRequest to handleRequest, which calls its
 * onFinished, and a failure goes to onRequestFail, which logs it.
 */
package callback;

import com.obvovik.net.request.FailData;
import com.obvovik.storage_base.JsonData;

import app.task.RemoteRequest;
import sellavan.ProcessingRequestCallback;

/** Hands a remote task to its callback when the task's data has come. */
public final class RemoteRequestHandler implements ProcessingRequestCallback<JsonData, JsonData> {
    public final TaskCallback callback;
    public final RemoteRequest request;

    public RemoteRequestHandler(TaskCallback callback, RemoteRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public JsonData processOriginData(JsonData originData) {
        return originData;
    }

    @Override
    public void onRequestFinish(JsonData data) {
        // The arrived data is not passed on; only the request given to the constructor is.
        callback.handleRequest(request);
    }

    @Override
    public void onRequestFail(FailData failData) {
        callback.onRequestFail(failData);
    }
}
