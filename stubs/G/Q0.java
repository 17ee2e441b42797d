package G;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (short name): the layout result (a). */
public class Q0 {
    public final Y0.L_2 a;

    public Q0(Y0.L_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): the field has no decoration offset here. */
    public long d(long offset) {
        return offset;
    }
}
