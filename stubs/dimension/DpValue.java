package dimension;

/** Stand-in for androidx.compose.ui.unit.Dp under another name: the boxed value (a k1.f, with its value as value). */
public class DpValue extends k1.f {
    /** The value in dp. */
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
