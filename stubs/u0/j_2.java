// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its R8 short name u0.j_2: the
// tint colour (packed Color) and the blend mode (BlendMode int, 5 = SrcIn).
package u0;

public class j_2 {
    public final long a;
    public final int b;

    public j_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
