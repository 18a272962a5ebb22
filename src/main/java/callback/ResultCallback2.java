package callback;

/** The answer of an asynchronous call: its result, or the error it failed with. */
public interface ResultCallback2<T> {
    void onSuccess(T data);

    void onError(Throwable error);
}
