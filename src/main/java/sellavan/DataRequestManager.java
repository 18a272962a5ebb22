/*
 * Runs RequestTarget requests against a server, either on a named SmallThreadPool or on the
 * caller's thread. fetchData does the work for both paths: it builds an HttpRequest for the
 * target, reads the whole response into a string, wraps it as JsonData and lets the target convert
 * it into a result. A null result signals failure, and RequestTask or RequestResultRunnable then
 * report the target's stored FailData instead of success.
 */
package sellavan;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.BuildUtils;
import com.obvovik.net.request.FailData;
import com.obvovik.storage_base.JsonData;

import app.http.HttpRequest;
import app.threads.CancelableTask;
import app.threads.SmallThreadPool;

import helper.ActivityThreadHelper;

import util3.StringDecoder;

import java.util.concurrent.TimeUnit;

public final class DataRequestManager implements RequestExecutor<JsonData> {

    public SmallThreadPool executor;

    /**
     * Background unit for executeAsync: doInBackground stores the fetched result, and onComplete
     * delivers whatever was stored to the target.
     */
    public static final class RequestTask<T> extends CancelableTask {
        public T result;
        public RequestTarget<T, JsonData> request;

        public RequestTask(RequestTarget requestTarget, RequestResultRunnable requestResultRunnable) {
            this.request = requestTarget;
        }

        @Override
        public final void onComplete(boolean isCancel) {
            AppMethodBeat.i(101509);
            // A null result covers both a caught exception and a missing HttpRequest, but
            // fetchData sets failData only in the exception case.
            if (this.result == null) {
                this.request.onRequestFail((Object) null, this.request.getFailData());
            } else {
                this.request.onRequestSuccess(this.result);
            }
            AppMethodBeat.o(101509);
        }

        @Override
        public final void doInBackground() {
            AppMethodBeat.i(101502);
            this.result = DataRequestManager.fetchData(this.request);
            AppMethodBeat.o(101502);
        }
    }

    public DataRequestManager() {
        AppMethodBeat.i(101518);
        String poolName = StringDecoder.decode("", "");
        TimeUnit keepAliveUnit = SmallThreadPool.keepAliveUnit;
        AppMethodBeat.i(115873);
        SmallThreadPool namedPool = new SmallThreadPool(poolName);
        AppMethodBeat.o(115873);
        this.executor = namedPool;
        AppMethodBeat.o(101518);
    }

    static {
        // Both calls run at class load only for their side effects, and their return values are
        // discarded.
        StringDecoder.decode("", "");
        AppMethodBeat.i(101562);
        BuildUtils.Companion.getInstance().getCachedHeaderValue();
        AppMethodBeat.o(101562);
    }

    @Override
    public final <T> void queueRequest(RequestTarget<T, JsonData> requestTarget) {
    }

    @Override
    public final <T> T executeSync(RequestTarget<T, JsonData> requestTarget) {
        AppMethodBeat.i(101547);
        T fetchData = fetchData(requestTarget);
        // The result is returned to the caller and is also handed to the target by a
        // RequestResultRunnable passed to CancelableTask.executeDisk.
        CancelableTask.executeDisk(new RequestResultRunnable(fetchData, requestTarget));
        AppMethodBeat.o(101547);
        return fetchData;
    }

    @Override
    public final void handleFail(RequestTarget requestTarget, FailData failData) {
    }

    @Override
    public final <T> void executeAsync(RequestTarget<T, JsonData> requestTarget) {
        AppMethodBeat.i(101551);
        RequestTask requestTask = new RequestTask(requestTarget, null);
        SmallThreadPool namedPool = this.executor;
        AppMethodBeat.i(115883);
        namedPool.executor.execute(requestTask);
        AppMethodBeat.o(115883);
        AppMethodBeat.o(101551);
    }

    public static <T> T fetchData(RequestTarget<T, JsonData> requestTarget) {
        AppMethodBeat.i(101538);
        try {
            StringBuilder sb = new StringBuilder();
            requestTarget.getRequestData();
            HttpRequest createRequest = ActivityThreadHelper.createRequest(requestTarget);
            T t = null;
            // When createRequest returns null, no connection is made and null is returned without
            // setting failData.
            if (createRequest != null) {
                createRequest.connect();
                createRequest.readResponse(sb);
                t = (T) requestTarget.onDataFromServer(JsonData.create(sb.toString()));
            }
            T t2 = t;
            AppMethodBeat.o(101538);
            return t2;
        } catch (Exception e) {
            e.printStackTrace();
            requestTarget.setFailData(FailData.networkError(requestTarget));
            AppMethodBeat.o(101538);
            return null;
        }
    }

    @Override
    public final <T> T requestWithRetry(RequestTarget<T, JsonData> requestTarget, int retryTime, String processId, long lastRequestTime) {
        return null;
    }

    public static DataRequestManager instance;
}
