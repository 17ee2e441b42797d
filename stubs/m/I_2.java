// Stand-in for androidx.collection's MutableScatterSet under its R8 short name m.I_2: a = the slot
// metadata, b = the elements (one group of 8 slots per metadata word); add = a / j.
package m;

public class I_2 {
    public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];

    /**
     * First free slot by linear scan; androidx.collection places by hash probing.
     */
    public boolean a(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], element) && slotFull(i)) return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!slotFull(i)) {
                b[i] = element;
                a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
                a[i >> 3] |= (long) (element == null ? 0 : element.hashCode() & 0x7F) << ((i & 7) * 8);
                return true;
            }
        }
        long[] meta = java.util.Arrays.copyOf(a, a.length + 1);
        meta[a.length - 1] = 0x8080808080808080L;
        meta[a.length] = 0xFFFFFFFFFFFFFFFFL;
        a = meta;
        b = java.util.Arrays.copyOf(b, b.length + 8);
        return a(element);
    }

    public boolean j(Object element) {
        return a(element);
    }

    private boolean slotFull(int i) {
        return ((a[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L;
    }
}
