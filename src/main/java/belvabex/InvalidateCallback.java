package belvabex;

/**
 * Callback with one method, invalidate, that takes no arguments.
 */
public interface InvalidateCallback {
    void invalidate();

}
