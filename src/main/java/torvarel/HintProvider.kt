/*
 * Declares a contract for types that return a hint string.
 */
package torvarel

interface HintProvider {

    fun getHint(): String
}
