package belvabex;

/**
 * Listener with one method, reset, that takes no arguments.
 */
public interface SkinResetListener {
    void reset();
}
