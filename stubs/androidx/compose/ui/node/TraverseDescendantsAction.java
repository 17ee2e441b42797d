/*
 * The three choices a visitor returns.
 */
package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
