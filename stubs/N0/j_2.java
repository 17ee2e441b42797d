package N0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion's node constructor and property setters under another name: the fields of N0.ComposeNodeSetters, and the companion getters a() .. e(). */
public final class j_2 extends N0.ComposeNodeSetters {
    /** getConstructor(). */
    public static ComposeUiNode.Constructor a() {
        return CONSTRUCTOR;
    }

    /** getSetCompositeKeyHash(). */
    public static ComposeUiNode.Setter b() {
        return SET_KEY_HASH;
    }

    /** getSetMeasurePolicy(). */
    public static ComposeUiNode.Setter c() {
        return SET_MEASURE_POLICY;
    }

    /** getSetModifier(). */
    public static ComposeUiNode.Setter d() {
        return SET_MODIFIER;
    }

    /** getSetResolvedCompositionLocals(). */
    public static ComposeUiNode.Setter e() {
        return SET_LOCALS;
    }
}
