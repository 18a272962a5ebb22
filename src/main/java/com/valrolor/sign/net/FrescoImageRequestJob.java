package com.valrolor.sign.net;

import android.net.Uri;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.facebook.imagepipeline.producers.yoyyu_2;
import com.facebook.imagepipeline.producers.yyyyu_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Locale;

import image.CancelableCall;
import image.FetchCallback;
import app.image.FetcherHolder;
import app.image.OkHttpFetcher;
import jobs.JobManagerHolder;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Request;
import range.ByteRange;
import util3.StringDecoder;

public class FrescoImageRequestJob extends Job {
  public final yyyyu_2.uuoou_2 mCallback;
  public final OkHttpFetcher.FetchState mFetchState;

  private FrescoImageRequestJob(Params params, OkHttpFetcher.FetchState fetchState,
      yyyyu_2.uuoou_2 callback) {
    super(params);
    mFetchState = fetchState;
    mCallback = callback;
  }

  public static void create(OkHttpFetcher.FetchState fetchState, yyyyu_2.uuoou_2 callback) {
    AppMethodBeat.i(36052);
    Params params = new Params(10);
    if (params.uuoou != 2) {
      params.uuoou = 1;
    }
    params.yuyyu = false;
    Job job = new FrescoImageRequestJob(params, fetchState, callback);
    JobManagerHolder.getInstance().addJob(job);
    AppMethodBeat.o(36052);
  }

  @Override
  public void onAdded() {

  }

  @Override
  public void onRun() throws Throwable {
    AppMethodBeat.i(36089);
    try {
      Uri uri = mFetchState.context.getImageRequest().sourceUri;
      try {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.cacheControl(new CacheControl.Builder().noStore().build());
        requestBuilder.url(uri.toString());
        requestBuilder.get();
        ByteRange bytesRange = mFetchState.context.getImageRequest().bytesRange;
        if (bytesRange != null) {
          requestBuilder.uuoou(StringDecoder.decode("", ""),
              String.format((Locale) null, "", ByteRange.toRangeValue(bytesRange.from),
                  ByteRange.toRangeValue(bytesRange.to)));
        }
        OkHttpFetcher fetcher = FetcherHolder.instance;
        Request request = requestBuilder.build();
        AppMethodBeat.i(82039);
        long requestStartTime = SystemClock.elapsedRealtime();
        Call call = fetcher.callFactory.newCall(request);
        mFetchState.context.addCallbacks(new CancelableCall(fetcher, call));
        call.enqueue(new FetchCallback(fetcher, mFetchState, mCallback, requestStartTime));
        AppMethodBeat.o(82039);
      } catch (Exception e) {
        ((yoyyu_2.uuoou) mCallback).yuyyu(e);
      }
    } catch (Exception e) {
      e.printStackTrace();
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
