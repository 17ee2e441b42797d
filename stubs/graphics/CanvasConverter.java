// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the name
// graphics.CanvasConverter.toCanvas; hands on to u0.c_2.a.
package graphics;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toCanvas(u0.o_2 canvas) {
        return u0.c_2.a(canvas);
    }
}
