/*
 * Returns an iterator over the list and ignores both strings.
 */
package androidx.camera.camera2.internal

object uyuyu {
    @JvmStatic
    fun uuoou(value: String?, key: String?, list: List<*>): Iterator<*> = list.iterator()
}
