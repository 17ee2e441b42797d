package G;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (short name): the layout result (a); app.ui.TextLayoutProxy is its long name. */
public class Q0 extends app.ui.TextLayoutProxy {
    public final Y0.L_2 a;

    public Q0(Y0.L_2 value) {
        super(value);
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): the field has no decoration offset here. */
    public long d(long offset) {
        return offset;
    }
}
