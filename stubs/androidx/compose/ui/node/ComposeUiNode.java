/*
 * The setters only assign LayoutNode fields when the composer applies them.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and
 * the property setters that inline layouts apply through the composer. One object of each, shared
 * by every name the code reads them under (N0.j_2, node.ComposeNodeSetters, ...).
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** The node constructor (a Function0 making a LayoutNode). */
    public static final class Constructor implements N0.i_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A node property setter (a Function2 of node and value). */
    public static final class Setter implements N0.h_2, N0.ComposeNodeSetter, node.ComposeNodeSetter, nodes.ComposeNodeSetter, node.NodeSetter {
        private final java.util.function.BiConsumer<LayoutNode, Object> set;

        Setter(java.util.function.BiConsumer<LayoutNode, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set.accept((LayoutNode) node, value);
            return Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter((n, v) -> n.modifier = (Modifier) v);
    public static final Setter SET_LOCALS = new Setter((n, v) -> n.locals = v);
    /**
     * Besides storing the policy, this copies the kind of a RowColumnMeasurePolicy onto the node,
     * which the Compose setter does not do.
     */
    public static final Setter SET_MEASURE_POLICY = new Setter((n, v) -> { n.measurePolicy = v; if (v instanceof androidx.compose.foundation.layout.RowColumnMeasurePolicy p) n.kind = p.kind; });
    public static final Setter SET_HASH = new Setter((n, v) -> n.compositeKeyHash = (Integer) v);
}
