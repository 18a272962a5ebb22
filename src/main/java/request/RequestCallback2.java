/*
 * Serves as the network callback for one request, tying its RequestResult to a DedupTracker. A
 * finished request calls markDone for that result. The raw response passes through unchanged, and
 * a failure is only logged.
 */
package request;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.FailData;
import com.obvovik.storage_base.JsonData;

import app.core.log.Logger2;
import sellavan.ProcessingRequestCallback;
import requestmodel.RequestResult;
import util3.StringDecoder;

/**
 * Description: 请求回调
 */
public final class RequestCallback2 implements ProcessingRequestCallback<JsonData, JsonData>
{
    public final DedupTracker tracker;
    public final RequestResult result;
    
    public RequestCallback2(DedupTracker tracker, RequestResult result) {
        this.tracker = tracker;
        this.result = result;
    }
    
    // 收到服务端响应时调用
    @Override
    public void onRequestFinish(JsonData response) {
        AppMethodBeat.i(141167);
        // This clears the result's id from seenIds, so a later shouldHandle does not reject it as
        // already seen.
        tracker.markDone(result);
        AppMethodBeat.o(141167);
    }
    
    // 原样返回响应数据
    @Override
    public JsonData processOriginData(JsonData jsonData) {
        AppMethodBeat.i(141164);
        AppMethodBeat.o(141164);
        return jsonData;
    }
    
    // 请求失败时记录日志
    @Override
    public void onRequestFail(FailData failData) {
        AppMethodBeat.i(141162);
        // Only a log entry is written here, and markDone is not called, so the tracker's state for
        // this result is left unchanged.
        Logger2.logErrorFormatted(StringDecoder.decode("", ""), DedupTracker.TAG,
                StringDecoder.decode("", ""),
                result);
        AppMethodBeat.o(141162);
    }
}
