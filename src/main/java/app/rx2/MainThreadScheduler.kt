/*
 * Hands RxJava callers the Android main-thread scheduler.
 */
package app.rx2

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

object MainThreadScheduler {
    @JvmStatic
    fun get(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
