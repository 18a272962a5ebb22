package reactive

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * A tick every [period] after [initialDelay].
 */
object IntervalStream {
    @JvmStatic
    fun interval(initialDelay: Long, period: Long, unit: TimeUnit): Observable<Long> =
        Observable.interval(initialDelay, period, unit)
}
