package functions;

/** Tests a value: an RxJava predicate. */
public interface ValuePredicate<T> extends io.reactivex.functions.Predicate<T> {
}
