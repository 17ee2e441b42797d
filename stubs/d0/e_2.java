// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 short name d0.e_2:
// p is the backing array, r the size; l(index) removes and returns an element.
package d0;

public class e_2 {
    public Object[] p = new Object[16];
    public int r;

    public void add(Object value) {
        if (r == p.length) {
            p = java.util.Arrays.copyOf(p, r * 2);
        }
        p[r++] = value;
    }

    /** add(value) under its short name. */
    public void c(Object value) {
        add(value);
    }

    public Object l(int index) {
        Object removed = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        p[--r] = null;
        return removed;
    }
}
