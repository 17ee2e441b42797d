package n0;

/** Stand-in for androidx.compose.ui.Alignment.Companion (short name): TopStart..BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End in declaration order. */
public final class c_2 {
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.BiasAlignment.TOP_START;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.BiasAlignment.TOP_CENTER;
    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.BiasAlignment.TOP_END;
    public static final androidx.compose.ui.BiasAlignment s = androidx.compose.ui.BiasAlignment.CENTER_START;
    public static final androidx.compose.ui.BiasAlignment t = androidx.compose.ui.BiasAlignment.CENTER;
    public static final androidx.compose.ui.BiasAlignment u = androidx.compose.ui.BiasAlignment.CENTER_END;
    public static final androidx.compose.ui.BiasAlignment v = androidx.compose.ui.BiasAlignment.BOTTOM_START;
    public static final androidx.compose.ui.BiasAlignment w = androidx.compose.ui.BiasAlignment.BOTTOM_CENTER;
    public static final androidx.compose.ui.BiasAlignment x = androidx.compose.ui.BiasAlignment.BOTTOM_END;
    /**
     * In this stub y, z and A (Top, CenterVertically, Bottom) are typed as a 2D BiasAlignment,
     * unlike Compose, where these are Alignment.Vertical.
     */
    public static final androidx.compose.ui.BiasAlignment y = androidx.compose.ui.BiasAlignment.TOP;
    public static final androidx.compose.ui.BiasAlignment z = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment A = androidx.compose.ui.BiasAlignment.BOTTOM;
    /**
     * B, C and D likewise stand for Alignment.Horizontal in Compose.
     */
    public static final androidx.compose.ui.BiasAlignment B = androidx.compose.ui.BiasAlignment.START;
    public static final androidx.compose.ui.BiasAlignment C = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.BiasAlignment D = androidx.compose.ui.BiasAlignment.END;

    private c_2() {
    }
}
