// Stand-in for androidx.compose.runtime.SlotReader under its R8 short name b0.B0_2 (a plain cursor).
package b0;

public class B0_2 {
    public int currentGroup;
    /** The table's group fields (5 ints a group), the group count (c) and the slot count (e). */
    public int[] b = new int[0];
    public int c;
    public int e;
    /** The slots of the table (group by group). */
    public Object[] slots = new Object[0];
    public boolean closed;

    /** isNode(group). */
    public boolean l(int group) {
        // Always false here; the runtime reader checks the group's node flag.
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index): the slot index places after the group's first slot. */
    public Object h(int group, int index) {
        return slots[E0_2.c(group, b) + index];
    }

    /** close(). */
    public void c() {
        closed = true;
    }
}
