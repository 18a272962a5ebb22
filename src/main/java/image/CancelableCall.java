package image;

import android.os.Looper;

import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks;

import app.image.OkHttpFetcher;
import okhttp3.Call;

/** Cancels an image's network call when Fresco no longer wants the image (off the main thread). */
public final class CancelableCall extends BaseProducerContextCallbacks {
    private final OkHttpFetcher fetcher;
    private final Call call;

    public CancelableCall(OkHttpFetcher fetcher, Call call) {
        this.fetcher = fetcher;
        this.call = call;
    }

    @Override
    public void onCancellationRequested() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            call.cancel();
        } else {
            fetcher.executor.execute(call::cancel);
        }
    }
}
