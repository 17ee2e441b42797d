package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier: the one runtime class of a modifier under all
 * its names in the code (n0.r_2, ui.Modifier, modifier.Modifier, modifiers.Modifier, ...). It holds
 * its elements in order; a single element (padding, click handler, size) is a subclass whose only
 * element is itself.
 */
public class CombinedModifier implements n0.r_2 {
    private final List<Object> elements;

    protected CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier whose one element is itself. */
    protected CombinedModifier() {
        this.elements = null;
    }

    public static CombinedModifier of(Modifier outer, Modifier inner) {
        // A null side counts as empty here; Compose's then rejects a null modifier.
        if (inner == null || inner.elements().isEmpty()) return outer instanceof CombinedModifier c ? c : new CombinedModifier(outer.elements());
        if (outer == null || outer.elements().isEmpty()) return inner instanceof CombinedModifier c ? c : new CombinedModifier(inner.elements());
        List<Object> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    @Override
    public List<Object> elements() {
        return elements == null ? List.of(this) : elements;
    }

    @Override
    public String toString() {
        return elements == null ? getClass().getSimpleName() : "Modifier" + elements;
    }
}
