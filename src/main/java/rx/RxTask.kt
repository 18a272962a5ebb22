package rx

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import java.util.concurrent.Callable

/** A piece of work run as an Rx [Observable]: made from a [Callable], its thread and its mapping chosen by the caller. */
class RxTask<T : Any> private constructor(val observable: Observable<T>) {

    fun subscribeOn(scheduler: Scheduler): RxTask<T> = RxTask(observable.subscribeOn(scheduler))

    fun <R : Any> map(mapper: Function<in T, out R>): RxTask<R> = RxTask(observable.map(mapper))

    /** The work, its result delivered on the main thread. */
    fun toMain(): Observable<T> = observable.observeOn(AndroidSchedulers.mainThread())

    companion object {
        @JvmStatic
        fun <T : Any> create(callable: Callable<T>): RxTask<T> = RxTask(Observable.fromCallable(callable))
    }
}
