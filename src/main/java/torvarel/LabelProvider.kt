/*
 * Declares a contract for types that return a label string.
 */
package torvarel

interface LabelProvider {

    fun getLabel(): String
}
