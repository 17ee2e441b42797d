package u0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (short name). */
public final class c_2 {
    private c_2() {
    }

    /** getNativeCanvas(canvas): an Android canvas with no bitmap behind it (drawing into it paints nothing). */
    public static android.graphics.Canvas a(o_2 canvas) {
        // The argument is ignored; Compose returns the platform canvas the given one wraps.
        return new android.graphics.Canvas();
    }
}
