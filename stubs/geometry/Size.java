package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size under another name: a boxed t0.e_2 and getMinDimension. */
public class Size extends t0.e_2 {
    public final long packed;
    public final long packedValue;

    public Size(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float getMinDimension(long size) {
        return t0.e_2.c(size);
    }
}
