package N0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion's node constructor and property setters under another name (hands on to ComposeUiNode). */
public class ComposeNodeSetters {
    public static final ComposeUiNode.Constructor b = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Constructor Constructor = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Constructor CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter ModifierSetter = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter Modifier = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SetLocalMap = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter LocalsSetter = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SetResolvedCompositionLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SetCompositionLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter Density = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter MeasurePolicySetter = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter Measure = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SET_HASH;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SET_HASH;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.SET_HASH;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SET_HASH;
    public static final ComposeUiNode.Setter HashSetter = ComposeUiNode.SET_HASH;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SET_HASH;
    public static final ComposeUiNode.Setter Update = ComposeUiNode.SET_HASH;
    public static final ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SET_HASH;

    protected ComposeNodeSetters() {
    }
}
