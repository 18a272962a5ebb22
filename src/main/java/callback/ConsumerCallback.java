package callback;

/** Takes a value handed to it. */
public interface ConsumerCallback {
    void accept(Object value);
}
