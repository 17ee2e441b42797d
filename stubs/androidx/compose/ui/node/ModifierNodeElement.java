package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element, a plain value
 * (padding, size, background, click handler ...) whose only element is itself. Equality is by the
 * values it holds, as for the real data-class elements.
 */
public abstract class ModifierNodeElement extends CombinedModifier {
    protected ModifierNodeElement() {
        super();
    }

    /** The values this element holds, for equality and printing. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Arrays.equals(((ModifierNodeElement) o).values(), values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values());
    }
}
