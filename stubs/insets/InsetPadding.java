package insets;

/** Stand-in for WindowInsetsPaddingKt.imePadding() under another name (hands on to x.d_2). */
public final class InsetPadding {
    private InsetPadding() {
    }

    public static androidx.compose.ui.CombinedModifier apply(androidx.compose.ui.Modifier m) {
        return x.d_2.k(m);
    }
}
