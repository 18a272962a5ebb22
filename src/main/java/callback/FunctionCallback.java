package callback;

/** Maps the value handed to it to a result. */
public interface FunctionCallback {
    Object invoke(Object value);
}
