/*
 * Holds a value computed on first request by a one-argument initializer, guarded by a lock so that
 * concurrent callers share one result.
 */
package com.valrolor.sign.performance.matrix

import app.functional.OneArgFunction

open class LazyValue<T, A>(initializer: OneArgFunction<in A, out T>) {
    @Volatile
    var value: T? = null

    var initializer: OneArgFunction<in A, out T>? = initializer

    // Double-checked initialization; the initializer is dropped once it has run.
    fun getValue(a: A): T? {
        val curValue = value

        return if (curValue !== null) {
            curValue
        } else {
            synchronized(this) {
                // The second read under the lock returns a value that another thread stored
                // meanwhile, before the initializer, which by then has been cleared, is touched.
                value ?: (initializer!!.invoke(a).also {
                    value = it
                    initializer = null
                })
            }
        }
    }
}
