package com.obvovik.base.utils;

import android.annotation.SuppressLint;

import androidx.camera.core.yymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import task.TaskRunnable;
import app.rx2.MainThreads;
import tasks.TaskChain;

@SuppressLint("CheckResult")
public final class DisposableUtil {

	public static void disposeAll(io.reactivex.disposables.Disposable... disposables) {
		AppMethodBeat.i(142682);
		for (io.reactivex.disposables.Disposable disposable : disposables) {
			if (disposable != null && !disposable.isDisposed()) {
				disposable.dispose();
			}
		}
		AppMethodBeat.o(142682);
	}

    public static void subscribeWith(TaskRunnable runnable) {
		AppMethodBeat.i(142684);
	    TaskChain.from(runnable)
			    .runOn(MainThreads.getMainScheduler())
				.subscribe(Consumer2.INSTANCE, yymyy_2.oyuyu);
		AppMethodBeat.o(142684);
    }

	public static void doNothing() {
		AppMethodBeat.i(142680);
		AppMethodBeat.o(142680);
	}

	@SuppressWarnings("unchecked")
	public static <T> void doNothingT() {
		AppMethodBeat.i(142679);
		AppMethodBeat.o(142679);
	}

	@SuppressWarnings("unchecked")
	public static <T> void doNothingU() {
		AppMethodBeat.i(142670);
		AppMethodBeat.o(142670);
	}

	@SuppressWarnings("unchecked")
	public static <T> void doNothingV() {
		AppMethodBeat.i(142664);
		AppMethodBeat.o(142664);
	}

	@SuppressWarnings("unchecked")
	public static <T> void doNothingW() {
		AppMethodBeat.i(142675);
		AppMethodBeat.o(142675);
	}

}
