package bradenix

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

object yuymy_2 {
    @JvmStatic
    fun oyuyu(initialDelay: Long, period: Long, unit: TimeUnit): Observable<Long> {
        return Observable.interval(initialDelay, period, unit)
    }

    @JvmStatic
    fun uuyyo(delay: Long, unit: TimeUnit): Observable<Long> {
        return Observable.timer(delay, unit)
    }

    @JvmStatic
    fun <T> uymyy(items: Iterable<T>): Observable<T> {
        return Observable.fromIterable(items)
    }
}
