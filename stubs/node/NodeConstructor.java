package node;

/** Stand-in for the ComposeUiNode constructor (a kotlin.jvm.functions.Function0 making a LayoutNode) under another name; the runtime class is androidx.compose.ui.node.ComposeUiNode.Constructor. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
