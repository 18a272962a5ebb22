/*
 * Holds a width and height; ordering uses area only, while equality and hash use both fields, so
 * 2x8 and 4x4 compare as 0 yet are not equal.
 */
package app.camera.model

/**
 * Immutable class holding a size, consisting of width and height.
 */
class CameraSize(val width: Int, val height: Int) : Comparable<CameraSize> {

    fun area(): Int {
        return width * height
    }

    override operator fun compareTo(other: CameraSize): Int {
        // Only the sign of the area difference is returned.
        val diff = this.width * this.height - other.width * other.height
        return if (diff > 0) {
            1
        } else if (diff < 0) {
            -1
        } else {
            0
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is CameraSize) {
            return this.width == other.width && this.height == other.height
        }
        return false
    }

    override fun hashCode(): Int {
        // Equal sizes always hash alike; 3x4 gives 3*31+4 = 97.
        return width * 31 + height
    }

    override fun toString(): String {
        return "CameraSize(width=$width, height=$height)"
    }
}
