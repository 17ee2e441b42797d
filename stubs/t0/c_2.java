package t0;

/** Stand-in for androidx.compose.ui.geometry.Rect (short name): left, top, right, bottom. */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** Rect(left, top, right, bottom). */
    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): offset packs x (high) and y (low) as float bits. */
    /** overlaps: whether this rect and other share any area. */
    public boolean f(c_2 other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }

    /** center: the middle point (packed Offset, x high / y low bits). */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xFFFFFFFFL);
    }

    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        // == makes NaN unequal and -0f equal 0f, unlike the library's Float.compare.
        return o instanceof c_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
