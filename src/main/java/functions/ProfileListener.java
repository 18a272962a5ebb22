package functions;

/** Combines two values into one: an RxJava two-argument function over any values. */
public interface ProfileListener extends io.reactivex.functions.BiFunction<Object, Object, Object> {
}
