package b0;

/** Stand-in for a slot visitor R8 names b0.y_2 (A = visit(element)). */
public interface y_2 {
    void A(Object element);
}
