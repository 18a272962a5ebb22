package consumer

import io.reactivex.functions.Consumer

/** An Rx [Consumer] of any value: the shared callback objects that take one value implement it. */
interface ValueConsumer : Consumer<Any?>
