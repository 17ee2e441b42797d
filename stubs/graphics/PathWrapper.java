package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under another name: internalPath = the android.graphics.Path it wraps. u0.g_2 extends it, so one path serves both names. */
public class PathWrapper {
    public final android.graphics.Path internalPath;

    public PathWrapper(android.graphics.Path path) {
        this.internalPath = path;
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
