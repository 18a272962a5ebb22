package jalsaro;

public interface PlaybackMarker {
}
