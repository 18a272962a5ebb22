/*
 * Builds a remote request from a JsonData object and dispatches it through its listener. The
 * constructor fixes every field except listener, which must be assigned before execute() or
 * nothing happens. execute() treats the listener as a TaskCallback, logs, then either sends an
 * HTTP request keyed by requestKey whose RemoteRequestHandler holds both the callback and this
 * request, or passes the request straight to callback.handleRequest. Subclasses supply onFinished.
 */
package app.task;

import androidx.activity.mitarel_2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.RequestWithJsonDataReturn;
import com.obvovik.storage_base.JsonData;

import app.core.log.Logger2;
import callback.RemoteRequestHandler;
import callback.TaskCallback;
import config2.ApiConfig;
import listener.RequestListener;
import util3.StringDecoder;

public abstract class RemoteRequest {
    // Name of the remote request
    public final String requestName;

    // Key sent as query data when the request goes over the network
    public final String requestKey;

    // Whether execute() sends a network request or hands this request straight to the callback
    public final boolean useHttp;

    public final boolean enabled;

    public final JsonData primaryData;
    public final JsonData secondaryData;

    public final long expireTime;
    public final String extraInfo;

    // Listener that takes this request when it is executed.
    public RequestListener listener;

    /**
     * Every field except listener is final and set only here from jsonData, so a request's content
     * cannot change after construction.
     */
    public RemoteRequest(JsonData jsonData) {
        this.requestKey = jsonData.optString(StringDecoder.decode("", ""));
        this.requestName = jsonData.optString(StringDecoder.decode("", ""));
        this.useHttp = jsonData.optBoolean(StringDecoder.decode("", ""));
        this.extraInfo = jsonData.optString(StringDecoder.decode("", ""));
        this.expireTime = jsonData.optLong(StringDecoder.decode("", ""));
        this.enabled = jsonData.optBoolean(StringDecoder.decode("", ""));
        this.primaryData = jsonData.optJson(StringDecoder.decode("", ""));
        this.secondaryData = jsonData.optJson(StringDecoder.decode("", ""));
    }


    public abstract void onFinished();

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode("", ""));
        androidx.appcompat.app.uuoou_2.uuuuy(stringBuilder, requestKey, '\'', "", "");
        androidx.appcompat.app.uuoou_2.uuuuy(stringBuilder, requestName, '\'', "", "");

        // The text is a decoded prefix, then requestKey and requestName through uuuuy, then
        // useHttp and a closing brace through muoyy, whose result is returned.
        return mitarel_2.muoyy(stringBuilder, useHttp, '}');
    }

    public final void execute() {
        // Reading the field once into a local keeps the null check and the later use on the same
        // object even if the field is reassigned meanwhile.
        RequestListener listener = this.listener;
        if (listener != null) {
            // The cast means any listener set here must be a TaskCallback, or execute() throws
            // ClassCastException.
            TaskCallback callback = (TaskCallback) listener;
            // Each AppMethodBeat.i is matched by an o with the same id on every path, here at the
            // end of the if block.
            AppMethodBeat.i(141347);
            String event = StringDecoder.decode("", "");
            String tag = TaskCallback.tag;
            Logger2.log(event, tag, StringDecoder.decode("", ""), this);
            if (this.useHttp) {
                AppMethodBeat.i(141333);
                Logger2.log(StringDecoder.decode("", ""), tag,
                        StringDecoder.decode("", ""), this);
                RequestWithJsonDataReturn request = new RequestWithJsonDataReturn<>();
                request.getRequestData().setRequestUrl(ApiConfig.remoteRequestUrl)
                        .addQueryData(StringDecoder.decode("", ""), requestKey);
                // The handler gets both the callback and this request, so the response path can
                // reach the callback with the originating request.
                request.setRequestHandler(new RemoteRequestHandler(callback, this));
                request.enqueue();
                AppMethodBeat.o(141333);
            } else {
                // Without HTTP the callback handles the request directly on the calling thread,
                // with no query sent.
                callback.handleRequest(this);
            }
            AppMethodBeat.o(141347);
        }
    }
}
