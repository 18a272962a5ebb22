/*
 * Passes a page of messages from a history query back to the caller and logs the query's
 * parameters with the outcome. The fields keep the anchor message, timestamp and direction the
 * query was made with; pageSize is fixed at 100 and is only read for the log here.
 */
package zenrilin;

import app.callback.ResultCallback2;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.util.Collections;
import java.util.List;

public final class RecentMessagesCallback extends RequestCallbackWrapper<List<IMMessage>> {

    public final ResultCallback2<List<IMMessage>> callback;
    public final int pageSize;
    public final IMMessage anchor;
    public final long timestamp;
    public final boolean reverse;

    public RecentMessagesCallback(IMMessage anchor,
                                  long timestamp,
                                  boolean reverse,
                                  ResultCallback2<List<IMMessage>> callback) {
        this.pageSize = 100;
        this.anchor = anchor;
        this.timestamp = timestamp;
        this.reverse = reverse;
        this.callback = callback;
    }

    @Override
    public void onResult(int code, List<IMMessage> result, Throwable exception) {
        AppMethodBeat.i(106229);
        AppMethodBeat.i(106227);
        AppMethodBeat.i(142619);
        // A null result becomes an empty immutable list, so the size in the log and the list
        // handed to the callback are never null.
        if (result == null) {
            result = Collections.<IMMessage>emptyList();
        }
        AppMethodBeat.o(142619);
        // anchor is dereferenced in these arguments, so a null anchor throws before the callback
        // is reached.
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                pageSize,
                anchor.getSessionId(),
                anchor.getTime(),
                timestamp,
                reverse,
                code,
                result.size(),
                exception
        );
        // Success follows the response code alone, so an empty page with RES_SUCCESS still counts
        // as success, unlike the non-empty check in MessageQueryCallback.
        callback.onResult(
                code == ResponseCode.RES_SUCCESS,
                result,
                NimIMProxy.toIMException(code, exception)
        );
        AppMethodBeat.o(106227);
        AppMethodBeat.o(106229);
    }
}
