/*
 * Lets a list item report an integer type code for itself.
 */
package list

interface TypedItem {
    fun getItemType() : Int
}
