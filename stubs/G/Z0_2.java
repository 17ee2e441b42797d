package G;

/** Stand-in for foundation's VerticalScrollLayoutModifier (short name): a plain modifier value (scroller position, cursor offset, shown text, layout provider); nothing scrolls here. */
public class Z0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final M0_2 scrollerPosition;
    public final int cursorOffset;
    public final d1.C_2 transformedText;
    public final A6.a_2 textLayoutResultProvider;

    public Z0_2(M0_2 scrollerPosition, int cursorOffset, d1.C_2 transformedText, A6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    protected Object[] values() {
        return new Object[]{scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider};
    }
}
