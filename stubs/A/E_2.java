package A;

/** Stand-in for a linked stack node R8 merged under a short name (kind 9: UndoManager's entry): the next node down (q) and the value (r). */
public final class E_2 {
    public final int kind;
    public final Object q;
    public final Object r;

    public E_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.q = next;
        this.r = value;
    }
}
