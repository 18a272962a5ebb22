package functions;

/** The app's mapping function: an RxJava function, so it can be handed to an operator. */
public interface Mapper<T, R> extends io.reactivex.functions.Function<T, R> {
}
