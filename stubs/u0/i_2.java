package u0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (short name): Path() makes an empty AndroidPath (u0.g_2). */
public final class i_2 {
    private i_2() {
    }

    /** Path(). */
    public static g_2 a() {
        return new g_2();
    }
}
