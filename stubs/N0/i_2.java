package N0;

/** Stand-in for the ComposeUiNode constructor (a Function0 making a LayoutNode) under another name; the runtime class is androidx.compose.ui.node.ComposeUiNode.Constructor. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
