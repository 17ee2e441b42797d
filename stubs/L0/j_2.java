package L0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (short name). */
public final class j_2 {
    /** ContentScale.Crop. */
    public static final k_2 a = new k_2("Crop");
    /** ContentScale.Fit. */
    public static final k_2 b = new k_2("Fit");
    /** ContentScale.FillBounds. */
    public static final k_2 c = new k_2("FillBounds");

    private j_2() {
    }
}
