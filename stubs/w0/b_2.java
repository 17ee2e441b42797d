package w0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (short name): the record of draw calls
 * and the canvas. It is i5.e_2 (the DrawContext's other short name: canvas k, size p, transform), so a
 * draw scope's context (g0) passes under both names; q, its transform, is the context itself.
 */
public class b_2 extends input.InputSession {
    /** The draw calls made, in order: kind and colour (a packed long) or brush. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    /** The draw context's transform and size (i5.e_2 over the same canvas): the context itself. */
    public final i5.e_2 q = this;

    public b_2() {
        super(new u0.o_2());
    }

    /** getSize(). */
    public long e() {
        return p();
    }

    public void record(String kind, Object paint) {
        calls.add(new Object[]{kind, paint});
    }

    /** getCanvas() under its long name. */
    public u0.o_2 getCanvas() {
        return k();
    }
}
