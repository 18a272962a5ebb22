/*
 * Runs a Fresco network fetch as a background job. create wraps the fetch state and Fresco
 * callback in a job that needs the network and hands it to the shared RequestJobManager. onRun
 * later builds an uncached GET for the image URI and enqueues it on the shared OkHttp fetcher. The
 * job ends once the call is queued, and FetchCallback handles the response.
 */
package com.valrolor.sign.net;

import android.net.Uri;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.facebook.imagepipeline.common.BytesRange;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Locale;

import image.CancelableCall;
import image.FetchCallback;
import app.image.FetcherHolder;
import app.image.OkHttpFetcher;
import manager.RequestJobManager;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Request;
import util3.StringDecoder;

public class FrescoImageRequestJob extends Job {
  /**
   * Fresco's consumer for this fetch; it receives any failure raised while the request is being
   * built or queued.
   */
  public final NetworkFetcher.Callback mCallback;
  public final OkHttpFetcher.FetchState mFetchState;

  private FrescoImageRequestJob(Params params, OkHttpFetcher.FetchState fetchState,
      NetworkFetcher.Callback callback) {
    super(params);
    mFetchState = fetchState;
    mCallback = callback;
  }

  public static void create(OkHttpFetcher.FetchState fetchState, NetworkFetcher.Callback callback) {
    AppMethodBeat.i(36052);
    // Priority 10, and the queue holds the job back until a network connection is available.
    Params params = new Params(10).requireNetwork();
    Job job = new FrescoImageRequestJob(params, fetchState, callback);
    RequestJobManager.getInstance().addJob(job);
    AppMethodBeat.o(36052);
  }

  /** A range bound as the Range header writes it (the open end is left empty). */
  private static String toRangeValue(int value) {
    // For bytes 100 to 199 both bounds print as numbers; with from 0 and an open end the pair is
    // "0" and an empty string.
    return value == BytesRange.TO_END_OF_CONTENT ? "" : Integer.toString(value);
  }

  @Override
  public void onAdded() {

  }

  @Override
  public void onRun() throws Throwable {
    AppMethodBeat.i(36089);
    try {
      Uri uri = mFetchState.getContext().getImageRequest().getSourceUri();
      try {
        Request.Builder requestBuilder = new Request.Builder();
        // no-store asks OkHttp not to keep this response in its HTTP cache.
        requestBuilder.cacheControl(new CacheControl.Builder().noStore().build());
        requestBuilder.url(uri.toString());
        requestBuilder.get();
        BytesRange bytesRange = mFetchState.getContext().getImageRequest().getBytesRange();
        // The header is added only when the image request carries a byte range, and its two bounds
        // come from toRangeValue.
        if (bytesRange != null) {
          requestBuilder.header(StringDecoder.decode("", ""),
              String.format((Locale) null, "", toRangeValue(bytesRange.from),
                  toRangeValue(bytesRange.to)));
        }
        OkHttpFetcher fetcher = FetcherHolder.instance;
        Request request = requestBuilder.build();
        AppMethodBeat.i(82039);
        long requestStartTime = SystemClock.elapsedRealtime();
        Call call = fetcher.call.newCall(request);
        // Registering the call on the producer context lets the context's callbacks reach this
        // call, for example to cancel it.
        mFetchState.getContext().addCallbacks(new CancelableCall(fetcher, call));
        // enqueue returns at once, and FetchCallback receives the result together with the start
        // time taken above.
        call.enqueue(new FetchCallback(fetcher, mFetchState, mCallback, requestStartTime));
        AppMethodBeat.o(82039);
      } catch (Exception e) {
        // Build or queue errors go to Fresco, so the job itself still completes normally.
        mCallback.onFailure(e);
      }
    } catch (Exception e) {
      e.printStackTrace();
      // The closing trace marker after the try block is skipped on this path, so it is written
      // here before the exception reaches the job queue.
      AppMethodBeat.o(36089);
      throw e;
    }
    AppMethodBeat.o(36089);
  }

  @Override
  public void onCancel(int cancelReason, @Nullable Throwable throwable) {

  }

  @Override
  public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount,
      int maxRunCount) {
    return null;
  }
}
