/*
 * Empty type with no methods; AnimationTimingListener holds one as the owner it updates.
 */
package app.animation;

public interface AnimatableTarget {
}
