package V0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (short name): g = set(key, value). */
public interface k_2 {
    void g(w_2 key, Object value);
}
