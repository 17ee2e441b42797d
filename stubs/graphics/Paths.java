package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under another name: Path() makes a new path (u0.g_2). */
public final class Paths {
    private Paths() {
    }

    public static PathWrapper create() {
        return new u0.g_2();
    }
}
