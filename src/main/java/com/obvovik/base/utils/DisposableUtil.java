/*
 * Helpers around RxJava 2 subscriptions: disposing several at once, running a task on the main
 * scheduler and printing its errors, and a transformer that moves work to io and results to the
 * main thread. Most of the other public methods only call doNothing, whose body is just a trace
 * marker pair.
 */
package com.obvovik.base.utils;

import android.annotation.SuppressLint;


import com.tencent.matrix.trace.core.AppMethodBeat;

import task.TaskRunnable;
import app.rx2.MainThreads;

@SuppressLint("CheckResult")
public final class DisposableUtil {

	/** An action that does nothing (a subscription whose completion needs no handling). */
	public static final io.reactivex.functions.Action EMPTY_ACTION = io.reactivex.internal.functions.Functions.EMPTY_ACTION;

	/**
	 * The varargs array may be empty. Null entries and entries already disposed are skipped, so
	 * calling this again is harmless. A null array itself throws NullPointerException in the
	 * for-each loop.
	 */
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
		// The task runs on the main scheduler from MainThreads. Success is ignored and errors are
		// only printed. The Disposable that subscribe returns is not kept, so callers cannot
		// cancel the task.
		io.reactivex.Completable.fromAction(runnable)
				.subscribeOn(MainThreads.getMainScheduler())
				.subscribe(() -> { }, Throwable::printStackTrace);
		AppMethodBeat.o(142684);
    }

	public static void doNothing() {
		// Changes no state; it only opens and closes its trace marker.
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

	/** Disposes each subscription that is still live (the same as {@link #disposeAll}). */
	public static void dispose(io.reactivex.disposables.Disposable... disposables) {
		disposeAll(disposables);
	}

	/** Marks where a subscription is about to be made; nothing needs preparing. */
	public static void prepare() {
		doNothing();
	}

	public static void init() {
		doNothing();
	}

	public static void ensureInit() {
		doNothing();
	}

	public static void ensureInitialized() {
		doNothing();
	}

	public static void beforeSubscribe() {
		doNothing();
	}

	public static void getInstance() {
		doNothing();
	}

	public static void ioToMain() {
		doNothing();
	}

	public static void prepareScheduler() {
		doNothing();
	}

	public static void prepareSchedulers() {
		doNothing();
	}

	public static <T> void doNothingX() {
		doNothing();
	}

	/** Runs the upstream on io and hands its items to the main thread. */
	public static <T> io.reactivex.ObservableTransformer<T, T> applySchedulers() {
		// Each call builds a new transformer. Applied through compose, it makes the subscription
		// work run on the io pool and the observer callbacks run on the Android main thread.
		return upstream -> upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
	}
}
