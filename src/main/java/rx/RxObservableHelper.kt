package rx

import io.reactivex.functions.Consumer

/** Shared Rx pieces of the screens' one-shot loads. */
object RxObservableHelper {
    /** The error consumer of a load whose failure only leaves the view as it was: the error is printed. */
    @JvmField
    val observableForWNErrorConsumer: Consumer<Throwable> = Consumer { throwable -> throwable.printStackTrace() }
}
