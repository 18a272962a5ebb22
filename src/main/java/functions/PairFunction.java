package functions;

/** Combines two values into one: an RxJava two-argument function. */
public interface PairFunction<A, B, R> extends io.reactivex.functions.BiFunction<A, B, R> {
}
