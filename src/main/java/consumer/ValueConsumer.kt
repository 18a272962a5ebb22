package consumer

import io.reactivex.functions.Consumer

/** An Rx [Consumer]: the shared callback objects that take one value implement it. */
interface ValueConsumer<T> : Consumer<T>
