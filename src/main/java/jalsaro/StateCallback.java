/*
 * Declares callbacks for play-state changes and for stop and start.
 */
package jalsaro;

public interface StateCallback {

    void onPlayStateChanged(boolean playing);

    void onStop();

    void onStart();
}
