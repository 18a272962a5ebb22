package permission;

/** The answer of the overlay permission asked through FloatActivity: granted or refused. */
public interface ResultCallback {
    void onSuccess();

    void onFail();
}
