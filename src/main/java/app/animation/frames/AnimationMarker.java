/*
 * Empty marker interface in the frames package; it declares no methods.
 */
package app.animation.frames;

public interface AnimationMarker {}
