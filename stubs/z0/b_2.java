package z0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (short name): what a painter reports of its size (nothing is drawn here). */
public abstract class b_2 implements painting.Painter, painter.Painter {
    /** Size.Unspecified, packed (two NaN floats). */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** getIntrinsicSize(): the packed size (width high, height low float bits); unspecified by default. */
    public long h() {
        return UNSPECIFIED_SIZE;
    }

    /** intrinsicSize under its long name. */
    public long intrinsicSize() {
        return h();
    }
}
