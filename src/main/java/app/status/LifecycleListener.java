/*
 * Callbacks for app-wide foreground and background changes, plus forwarded activity lifecycle
 * events.
 */
package app.status;

public interface LifecycleListener {
    void onForeground();

    void onBackground();

    void onCreate();

    void onResume();

    void onPause();

    void onSaveInstanceState();

    void onDestroy();
}
