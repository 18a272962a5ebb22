package functions;

/** Takes the error of a subscription: an RxJava consumer, so it can be handed to one. */
public interface ErrorHandler<T> extends io.reactivex.functions.Consumer<T> {
}
