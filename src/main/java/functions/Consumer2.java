package functions;

/** The app's consumer: an RxJava consumer, so it can be handed to a subscription. */
public interface Consumer2<T> extends io.reactivex.functions.Consumer<T> {
}
