/*
 * Compares via ==, so two nulls match; otherwise first.equals(second) decides.
 */
package yuumo

object muuym_2 {
    @JvmStatic
    fun uuoou(first: Any?, second: Any?): Boolean {
        return first == second
    }
}
