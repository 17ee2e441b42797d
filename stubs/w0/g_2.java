package w0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (short name). */
public final class g_2 implements e_2 {
    /** Fill. */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
