package V0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (short name): a named key; a = setValue(receiver, value). */
public class w_2 implements semantics.ShapeRegistry {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value), the property argument dropped. */
    public void a(k_2 receiver, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
