package w0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (short name): the record of draw calls and the canvas. */
public class b_2 {
    /** The draw calls made, in order: kind and colour (a packed long) or brush. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    private final u0.o_2 canvas = new u0.o_2();

    public void record(String kind, Object paint) {
        calls.add(new Object[]{kind, paint});
    }

    /** getCanvas(). */
    public u0.o_2 k() {
        return canvas;
    }
}
