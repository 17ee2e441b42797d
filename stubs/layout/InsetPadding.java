package layout;

/** Stand-in for WindowInsetsPaddingKt under another name (hands on to x.d_2): the system bar paddings. */
public final class InsetPadding {
    private InsetPadding() {
    }

    /** navigationBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier bottomInsetPadding(androidx.compose.ui.Modifier m) {
        return x.d_2.n(m);
    }

    /** statusBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier topInsetPadding(androidx.compose.ui.Modifier m) {
        return x.d_2.o(m);
    }
}
