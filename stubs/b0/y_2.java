package b0;

/** Stand-in for a slot visitor R8 names b0.y_2 (A = visit(element)). */
public interface y_2 {
    void A(Object element);

    /** As a recompose scope's owner (RecomposeScopeOwner): invalidate(scope, instance); nothing to do here, the real runtime tracks its scopes. */
    default void s(s0_2 scope, Object instance) {
    }
}
