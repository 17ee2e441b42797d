package u0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerKt.rememberGraphicsLayer (short name): one remembered layer object (x0.b_2); nothing is recorded into it. */
public final class w_2 {
    private w_2() {
    }

    /** A layer of the stand-in: it only stands for the recorded content. */
    public static final class Layer extends x0.b_2 {
    }

    /** rememberGraphicsLayer(composer). */
    public static x0.b_2 a(Object composer) {
        b0.s_2 c = (b0.s_2) composer;
        Object slot = c.O();
        if (slot == b0.n_2.a) {
            slot = new Layer();
            c.k0(slot);
        }
        return (x0.b_2) slot;
    }
}
