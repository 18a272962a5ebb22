/*
 * Callback with one method, release, that takes no arguments and returns nothing.
 */
package app.animation.lifecycle;

public interface ReleaseCallback {

    void release();

}
