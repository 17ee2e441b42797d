package G;

/** Stand-in for androidx.compose.foundation.text.UndoManager (short name): the undo (a) and redo (b) stacks of A.E_2 nodes, and the text length they hold (c). */
public class X0_2 {
    public A.E_2 a;
    public A.E_2 b;
    public int c;

    /** makeSnapshot(value): pushes value on the undo stack (unless it equals the top) and clears the redo stack. */
    public void a(d1.w_2 value) {
        if (a != null && value.equals(a.r)) {
            return;
        }
        a = new A.E_2(9, a, value);
        // Unbounded here, while Compose caps the characters it stores.
        c += value.a.q.length();
        b = null;
    }
}
