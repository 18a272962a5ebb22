package cyreno;

/** Receives the app's debug log lines besides logcat. */
public interface StatementWrapper {
    void logDebug(String tag, String detail);
}
