package nodes;

/** Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under another name; the runtime class is androidx.compose.ui.node.ComposeUiNode.Setter. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
