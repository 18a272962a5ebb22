package belvabex;

/**
 * Callback with one method, refresh, that takes no arguments.
 */
public interface RefreshCallback {
    void refresh();

}
