// Stand-in for foundation's lazy layout measured item under its R8 short name z.k_2: its orientation
// (o) and its size packed as an IntSize (f: width in the high 32 bits, height in the low 32 bits).
package z;

public class k_2 {
    public final t.Y_2 o;
    private final long size;

    public k_2(t.Y_2 orientation, long size) {
        this.o = orientation;
        this.size = size;
    }

    /** The packed size. */
    public final long f() {
        return size;
    }
}
