/*
 * Static wrappers over RxJava's Observable factories. interval and timer emit on RxJava's
 * computation scheduler by default, and fromIterable emits the items in order on subscription.
 */
package bradenix

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

object RxObservables {
    @JvmStatic
    fun interval(initialDelay: Long, period: Long, unit: TimeUnit): Observable<Long> {
        return Observable.interval(initialDelay, period, unit)
    }

    @JvmStatic
    fun timer(delay: Long, unit: TimeUnit): Observable<Long> {
        return Observable.timer(delay, unit)
    }

    @JvmStatic
    fun <T> fromIterable(items: Iterable<T>): Observable<T> {
        return Observable.fromIterable(items)
    }
}
