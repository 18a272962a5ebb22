package app.auth.callback;

/** Told when the one-click sign-in's page is closed without a login (DelayedCloseTask calls it once, then drops it). */
public interface LoginCallback {
    void onCancel();
}
