// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the name
// graphics.CanvasAccess.nativeCanvas; hands on to u0.c_2.a.
package graphics;

public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas nativeCanvas(u0.o_2 canvas) {
        return u0.c_2.a(canvas);
    }
}
