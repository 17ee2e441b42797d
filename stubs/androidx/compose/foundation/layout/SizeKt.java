package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the long name (hands on to the short name d_2). */
public final class SizeKt {
    /** FillWholeMaxSize. */
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.CombinedModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return d_2.f(m, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static androidx.compose.ui.CombinedModifier fillMaxHeight(androidx.compose.ui.Modifier m, float fraction) {
        return d_2.c(m, fraction);
    }

    /** fillMaxSize(fraction). */
    public static androidx.compose.ui.CombinedModifier fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        // Builds a new element even for fraction 1, where Compose reuses its shared
        // FillWholeMaxSize element.
        return m.then(new FillElement("Both", fraction));
    }

    /** height(height). */
    public static androidx.compose.ui.CombinedModifier height(androidx.compose.ui.Modifier m, float height) {
        return d_2.h(m, height);
    }

    /** size(size). */
    public static androidx.compose.ui.CombinedModifier size(androidx.compose.ui.Modifier m, float size) {
        return d_2.n(m, size);
    }

    /** width(width). */
    public static androidx.compose.ui.CombinedModifier width(androidx.compose.ui.Modifier m, float width) {
        return d_2.r(m, width);
    }
}
