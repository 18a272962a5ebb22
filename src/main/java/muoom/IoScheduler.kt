/*
 * Hands RxJava's shared I/O scheduler to Kotlin and Java callers.
 */
package muoom

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object IoScheduler {
    @JvmStatic
    fun get(): Scheduler {
        return Schedulers.io()
    }
}
