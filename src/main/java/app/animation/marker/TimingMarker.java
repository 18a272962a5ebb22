/*
 * Empty marker interface for timing; it declares no methods at all.
 */
package app.animation.marker;

public interface TimingMarker {
}
