package listener;

/** The result of an asynchronous call: whether it succeeded, its values, or the error it failed with. */
public interface ResultListener {
    void onResult(boolean success, String[] result, Throwable error);
}
