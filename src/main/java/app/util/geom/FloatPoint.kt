/*
 * Holds a pair of float coordinates that cannot change after construction.
 */
package app.util.geom

class FloatPoint(pointX: Float, pointY: Float) {
    val pointX = pointX
    val pointY = pointY
}
