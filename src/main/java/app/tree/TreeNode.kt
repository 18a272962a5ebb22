/*
 * Base for tree nodes, each of which exposes its children as a read-only list.
 */
package app.tree

abstract class TreeNode {
    abstract val childNode: List<TreeNode>
}
