/*
 * Supplies the root TreeNode of a tree, or null when there is none.
 */
package app.tree

interface TreeNodeProvider {
    fun getRootNode() : TreeNode?
}
