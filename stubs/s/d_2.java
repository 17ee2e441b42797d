package s;

/** Stand-in for androidx.compose.ui.geometry.RectKt (short name): a = Rect(offset, size), both packed (x/width high, y/height low 32 bits). */
public final class d_2 {
    private d_2() {
    }

    public static t0.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new t0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
