// Stand-in for androidx.compose.ui.unit.Dp under the name units.Dp: it is unit.Dp (dimension.DpValue,
// a k1.f).
package units;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
