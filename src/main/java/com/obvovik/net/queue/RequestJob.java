/*
 * Wraps a request object as a job for the birbit job queue, so the queue runs it in the
 * background. onRun performs the request synchronously. onCancel logs the request's main-thread
 * flag and data. shouldReRunOnThrowable also logs, then always returns CANCEL. A failed run is
 * therefore never retried, whatever runCount or maxRunCount say. An AppMethodBeat i/o pair with
 * the same id brackets each method for tracing.
 */
package com.obvovik.net.queue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import util3.StringDecoder;

import app.core.log.Logger2;

import sellavan.RequestTarget;

public class RequestJob<T> extends Job {
    private static final String TAG = StringDecoder.decode("", "");
    private RequestTarget<T, ?> mRequest;

    public RequestJob(Params params, RequestTarget<T, ?> request) {
        super(params);
        mRequest = request;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        AppMethodBeat.i(101137);
        try {
            mRequest.requestSync();
        } catch (Exception e) {
            e.printStackTrace();
            // Closes the trace pair before rethrowing, so the failure path is traced as well as
            // the success path.
            AppMethodBeat.o(101137);
            // Rethrows so the job queue sees the run as failed and calls shouldReRunOnThrowable.
            throw e;
        }
        AppMethodBeat.o(101137);
    }

    @Override
    public void onCancel(int cancelReason, @Nullable Throwable throwable) {
        AppMethodBeat.i(101140);
        Logger2.log(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), mRequest.isPostToMainThread(), mRequest.getRequestData());
        AppMethodBeat.o(101140);
    }

    @Override
    public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        AppMethodBeat.i(101142);
        Logger2.log(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), throwable, mRequest.isPostToMainThread(), mRequest.getRequestData());

        // CANCEL for every throwable and run count, so a job that fails once is cancelled and not
        // run again.
        RetryConstraint result = RetryConstraint.CANCEL;
        AppMethodBeat.o(101142);
        return result;
    }
}
