package imagestate;

/** Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate under another name (O3.o_2.a). */
public final class ImageLocals {
    public static final b0.P0 LOCAL_CONFIG = O3.o_2.a;

    private ImageLocals() {
    }
}
