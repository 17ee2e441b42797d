package node;

/** Stand-in for the ComposeUiNode constructor's type (a kotlin Function0 making a LayoutNode) under another name; node.NodeConstructor extends it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
