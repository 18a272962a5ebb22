/*
 * Takes OkHttp's answer to an image request and passes it to Fresco's callback. It first stamps
 * the fetch state's start and end times, then hands over the body stream with its length. A
 * non-success code, a missing body or any thrown error goes to OkHttpFetcher.handleFailure
 * instead.
 */
package image;

import android.os.SystemClock;

import com.facebook.imagepipeline.producers.NetworkFetcher;

import java.io.IOException;

import app.image.OkHttpFetcher;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import util3.StringDecoder;

/** Hands an image's network answer to Fresco: the body's stream on success, the failure otherwise. */
public final class FetchCallback implements Callback {
    private final OkHttpFetcher fetcher;
    private final OkHttpFetcher.FetchState fetchState;
    private final NetworkFetcher.Callback callback;
    private final long requestStartTime;

    public FetchCallback(OkHttpFetcher fetcher, OkHttpFetcher.FetchState fetchState,
                         NetworkFetcher.Callback callback, long requestStartTime) {
        this.fetcher = fetcher;
        this.fetchState = fetchState;
        this.callback = callback;
        this.requestStartTime = requestStartTime;
    }

    @Override
    public void onResponse(Call call, Response response) {
        fetchState.fetchStartTime = requestStartTime;
        fetchState.fetchEndTime = SystemClock.elapsedRealtime();
        ResponseBody body = response.body();
        try {
            // A non-2xx code or a missing body fails with an IOException whose message ends in the
            // status code, for example 404.
            if (!response.isSuccessful() || body == null) {
                OkHttpFetcher.handleFailure(fetcher, call,
                        new IOException(StringDecoder.decode("", "") + response.code()), callback);
                return;
            }
            long contentLength = body.contentLength();
            // OkHttp reports an unknown length as -1, and any negative length is passed on as -1.
            callback.onResponse(body.byteStream(), contentLength < 0 ? -1 : (int) contentLength);
        } catch (Exception e) {
            OkHttpFetcher.handleFailure(fetcher, call, e, callback);
        } finally {
            // The body is closed only after Fresco's callback returns, so the stream must be read
            // by then.
            if (body != null) {
                body.close();
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        OkHttpFetcher.handleFailure(fetcher, call, e, callback);
    }
}
