package jalsaro;

/** A retry: run when the list asks to load again. */
public interface PlaybackMarker {
    void run();
}
