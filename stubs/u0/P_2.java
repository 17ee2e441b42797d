package u0;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (short name) boxed: the packed pivot fractions (a); graphics.PackedPoint is its long name. */
public class P_2 extends graphics.PackedPoint {
    public final long a;

    public P_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
