/*
 * Supplies CompositeDisposable instances as a function object. The factory is a singleton, but
 * each invoke creates a new container, so separate invokes never share one.
 */
package com.valrolor.sign.feature.common.view

import io.reactivex.disposables.CompositeDisposable

private object CompositeDisposableFactory : () -> CompositeDisposable {

    override fun invoke(): CompositeDisposable {
        return createDisposable()
    }

    private fun createDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }

}
