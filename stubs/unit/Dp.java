package unit;

/** Stand-in for androidx.compose.ui.unit.Dp under the name unit.Dp: it is dimension.DpValue (a k1.f). */
public class Dp extends dimension.DpValue {
    public Dp(float value) {
        super(value);
    }
}
