// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants: visits, depth first,
// the traversable nodes with the key in the modifiers of the layout nodes below this node's one.
package androidx.compose.ui.node

fun DelegatableNode.traverseDescendants(key: Any?, block: (TraversableNode) -> TraverseDescendantsAction) {
    fun visit(node: LayoutNode): Boolean {
        for (child in node.children) {
            var skip = false
            for (element in child.modifier.elements()) {
                if (element is TraversableNode && element.traverseKey == key) {
                    when (block(element)) {
                        TraverseDescendantsAction.CancelTraversal -> return false
                        TraverseDescendantsAction.SkipSubtreeAndContinueTraversal -> skip = true
                        TraverseDescendantsAction.ContinueTraversal -> {}
                    }
                }
            }
            if (!skip && !visit(child)) return false
        }
        return true
    }
    layoutNode?.let { visit(it) }
}
