package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.ShapeBuilder: an interface over V0.k_2 (set = g). */
public interface ShapeBuilder extends V0.k_2 {
    default void set(V0.w_2 key, Object value) {
        g(key, value);
    }

    /** set under the key's other name (the runtime class of a key is V0.w_2). */
    default void set(ShapeRegistry key, Object value) {
        g((V0.w_2) key, value);
    }
}
