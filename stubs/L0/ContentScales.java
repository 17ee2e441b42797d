package L0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its long name (the values are L0.j_2's). */
public final class ContentScales {
    /** ContentScale.Fit. */
    public static final k_2 Fit = j_2.b;

    private ContentScales() {
    }
}
