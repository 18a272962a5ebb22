/*
 * Exposes RxAndroid's main-thread scheduler through one static accessor for Java and Kotlin
 * callers.
 */
package schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The main thread's scheduler.
 */
object MainScheduler {
    /**
     * JvmStatic lets Java call MainScheduler.get() without going through INSTANCE.
     */
    @JvmStatic
    fun get(): Scheduler = AndroidSchedulers.mainThread()
}
