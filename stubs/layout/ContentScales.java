package layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name (the values are L0.j_2's). */
public final class ContentScales {
    /** ContentScale.Crop. */
    public static final L0.k_2 cover = L0.j_2.a;

    private ContentScales() {
    }
}
