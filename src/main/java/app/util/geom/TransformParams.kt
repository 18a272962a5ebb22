/*
 * Mutable transform settings that start with no flip, the pivot at the origin and a scale of 1.
 */
package app.util.geom

class TransformParams {
    var flipped = false
    var pivotX: Float = 0f
    var pivotY: Float = 0f
    var scaleX: Float = 1.0f
    var scaleY: Float = 1.0f
}
