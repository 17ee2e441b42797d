package G;

/**
 * Click actions of the app that R8 merged under one name; kind 1 writes value into state (the font
 * sheet's TrueType/Bitmap choice sets useBitmapFont).
 */
public final class z_2 implements A6.a_2 {
    public final int kind;
    public final b0.a0_2 state;
    public final Object value;

    public z_2(int kind, b0.O0_2 state, Object value) {
        this.kind = kind;
        // The cast happens at construction, so a mismatched state fails at construction, not at
        // the tap.
        this.state = (b0.a0_2) state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 has a body. Any other kind throws on invoke.
        if (kind != 1) throw new IllegalStateException("no action of kind " + kind);
        state.setValue(value);
        return l6.y_2.a;
    }
}
