package u0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (short name): a = the android.graphics.Path it wraps; d = lineTo. */
public final class g_2 extends graphics.PathWrapper {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
