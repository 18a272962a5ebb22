/*
 * Implementations must be Views, because ViewTarget casts each host to View.
 */
package app.view;

public interface ViewHost {

    boolean isReady();
}
