package layout;

/** Stand-in for foundation-layout's BoxWithConstraints and window-insets paddings under another name (hands on to x.d_2). */
public final class Boxes {
    private Boxes() {
    }

    /** statusBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier statusBarsPadding(androidx.compose.ui.Modifier m) {
        return x.d_2.o(m);
    }

    /** navigationBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier navigationBarsPadding(androidx.compose.ui.Modifier m) {
        return x.d_2.n(m);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default): its content reads a BoxWithConstraintsScope (hands on to layout.ConstrainedBoxes). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ConstrainedBoxes.boxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
