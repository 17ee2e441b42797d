// Stand-in for androidx.collection's MutableScatterMap under its R8 short name m.y_2: a = the slot
// metadata (one word per group of 8 slots, 0x80 = empty), b = keys, c = values; a() = clear.
package m;

public class y_2 {
    public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(a, 0, a.length - 1, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
    }
}
