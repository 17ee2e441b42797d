// Stand-in for androidx.compose.runtime.collection.MutableVector (the Recomposer's composition invalidations) under
// the name buffers.TextInputBuffer: the backing array values, read directly up to size.
package buffers;

public class TextInputBuffer {
    public Object[] values = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
