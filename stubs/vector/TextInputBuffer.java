// Stand-in for androidx.compose.runtime MutableVector of text input commands: the commands (ops,
// size) queued in this batch; endBatch empties it.
package vector;

public class TextInputBuffer {
    public Object[] ops = new Object[16];
    public int size;

    public void add(Object op) {
        if (size == ops.length) ops = java.util.Arrays.copyOf(ops, size * 2);
        ops[size++] = op;
    }

    public void endBatch() {
        java.util.Arrays.fill(ops, 0, size, null);
        size = 0;
    }
}
