package layout;

/** Stand-in for the foundation layout helpers (SpacerKt, SizeKt, WindowInsetsPaddingKt, BoxWithConstraintsKt, FlowLayoutKt) merged under another name, handed on to their short names. */
public class SpacerUtil {
    protected SpacerUtil() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.d_2.d(composer, modifier);
    }

    /** fillMaxWidth(). */
    public static androidx.compose.ui.CombinedModifier fillMaxWidth(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.d_2.g(m);
    }

    /** navigationBarsPadding() (the system bar padding under another name; hands on to layout.InsetPadding). */
    public static androidx.compose.ui.CombinedModifier withPadding(androidx.compose.ui.Modifier m) {
        return InsetPadding.bottomInsetPadding(m);
    }

    /** statusBarsPadding() under another name. */
    public static androidx.compose.ui.CombinedModifier spacing(androidx.compose.ui.Modifier m) {
        return statusBarsPadding(m);
    }

    /** imePadding(). */
    public static androidx.compose.ui.CombinedModifier imePadding(androidx.compose.ui.Modifier m) {
        return x.d_2.k(m);
    }

    /** statusBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier statusBarsPadding(androidx.compose.ui.Modifier m) {
        return x.d_2.o(m);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default): its one caller's content reads a BoxWithConstraintsScope. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        ConstrainedBoxes.boxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, default). */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        x.d_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
