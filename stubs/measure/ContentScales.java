package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name (the values are L0.j_2's). */
public final class ContentScales {
    /** ContentScale.Crop. */
    public static final L0.k_2 CROP = L0.j_2.a;
    /** ContentScale.FillBounds. */
    public static final L0.k_2 fill = L0.j_2.c;
    /** ContentScale.Fit. */
    public static final L0.k_2 fit = L0.j_2.b;
    /** ContentScale.Fit, an image's default. */
    public static final L0.k_2 DEFAULT = L0.j_2.b;

    private ContentScales() {
    }
}
