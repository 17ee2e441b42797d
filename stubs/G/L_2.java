package G;

/**
 * Stand-in for foundation's CoreTextField inner content (short name): the laid-out text with its
 * cursor, selection handles and toolbar. Nothing is laid out or drawn here and the field's node is
 * emitted by the text field itself (G.n_2), so this content adds nothing.
 */
public final class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final R.S manager;
    public final j0_2 state;
    public final boolean singleLine;

    /**
     * onTextLayout is never called here, while Compose calls it after each layout.
     */
    public L_2(R.S manager, j0_2 state, boolean singleLine, A6.c_2 onTextLayout, d1.w_2 value, d1.p_2 offsetMapping, k1.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
