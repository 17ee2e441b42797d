package androidx.compose.ui;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier (Compose UI; its Android build is not served here):
 * a modifier is a plain list of elements. Handlers (click, long click, scroll, drag, pointer
 * input) travel in the elements, so the node that receives the modifier keeps them. Every other
 * name of Modifier in the code is an interface extending this one; the one runtime class is
 * {@link CombinedModifier}, which implements all of them.
 */
public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Object> elements();

    default CombinedModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Short name of then. */
    default CombinedModifier c(Modifier other) {
        return then(other);
    }

    /** The first element of the given type in this chain, or null. */
    default <T> T find(Class<T> type) {
        for (Object e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /** The empty modifier (Modifier.Companion). */
    final class Companion extends CombinedModifier implements n0.o_2, n0.ModifierCompanion, ui.ModifierCompanion,
            ui.EmptyModifier, ui.BaseModifier, modifier.ModifierCompanion, modifiers.ModifierCompanion,
            app.ui.ModifierCompanion {
        public static final Companion EMPTY = new Companion();

        private Companion() {
            super(List.of());
        }
    }
}
