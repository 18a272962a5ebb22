package consumer;

/** Takes a value: an RxJava consumer, so it can be handed to a subscription. */
public interface ValueConsumer<T> extends io.reactivex.functions.Consumer<T> {
}
