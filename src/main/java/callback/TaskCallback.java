package callback;

import com.obvovik.net.request.FailData;

import app.core.log.Logger2;
import app.task.RemoteRequest;
import listener.RequestListener;

/**
 * Runs the server-driven tasks: a task whose data is at hand finishes at once; one that fetches its data
 * finishes when the data arrives (see RemoteRequest.execute).
 */
public final class TaskCallback implements RequestListener {
    public static final String tag = "TaskCallback";
    public static final TaskCallback instance = new TaskCallback();

    public void handleRequest(RemoteRequest request) {
        request.onFinished();
    }

    @Override
    public void onRequestFinish(Object data) {
        if (data instanceof RemoteRequest) {
            handleRequest((RemoteRequest) data);
        }
    }

    @Override
    public void onRequestFail(FailData failData) {
        Logger2.logError(tag, String.valueOf(failData));
    }
}
