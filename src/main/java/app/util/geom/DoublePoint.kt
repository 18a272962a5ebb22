/*
 * Holds a pair of double coordinates that cannot change after construction.
 */
package app.util.geom

class DoublePoint(pointX: Double, pointY: Double) {
    val pointX: Double
    val pointY: Double

    init {
        this.pointX = pointX
        this.pointY = pointY
    }
}
