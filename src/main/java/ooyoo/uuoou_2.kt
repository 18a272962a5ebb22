/*
 * Hands RxJava's Android main-thread scheduler to Kotlin and Java callers.
 */
package ooyoo

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

object uuoou_2 {
    @JvmStatic
    fun uuoou(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
