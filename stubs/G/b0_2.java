package G;

/** Stand-in for foundation's HorizontalScrollLayoutModifier (short name): the same plain modifier value as the vertical one (G.Z0_2); nothing scrolls here. */
public final class b0_2 extends Z0_2 {
    public b0_2(M0_2 scrollerPosition, int cursorOffset, d1.C_2 transformedText, A6.a_2 textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
