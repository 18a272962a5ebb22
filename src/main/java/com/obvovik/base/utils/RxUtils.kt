package com.obvovik.base.utils

import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Rx helpers: disposing subscriptions and running a chain on io with its results on the main thread. */
object RxUtils {

    /** Disposes each subscription that is still live. */
    @JvmStatic
    fun dispose(vararg disposables: Disposable?) {
        for (disposable in disposables) {
            if (disposable != null && !disposable.isDisposed) disposable.dispose()
        }
    }

    /** Marks the start of a chain; nothing needs preparing (the schedulers are set per chain). */
    @JvmStatic
    fun init() = DisposableUtil.doNothing()

    @JvmStatic
    fun ensureInit() = DisposableUtil.doNothing()

    @JvmStatic
    fun ensureInitialized() = DisposableUtil.doNothing()

    @JvmStatic
    fun beforeSubscribe() = DisposableUtil.doNothing()

    @JvmStatic
    fun <T : Any> applySchedulers(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic
    fun <T : Any> ioToMain(): ObservableTransformer<T, T> = applySchedulers()

    @JvmStatic
    fun <T : Any> observableToMain(): ObservableTransformer<T, T> = applySchedulers()

    @JvmStatic
    fun <T : Any> singleToMain(): SingleTransformer<T, T> = SingleTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
