package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier: an element made by a composable factory
 * (Modifier.composed { ... }), replaced by the factory's result when the modifier is materialized
 * in composition.
 */
public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }

    @Override
    protected Object[] values() {
        return new Object[]{factory};
    }

    /** materializeModifier: every composed element replaced by what its factory composes, in order. */
    public static CombinedModifier materialize(Object composer, Modifier modifier) {
        CombinedModifier out = Modifier.Companion.EMPTY;
        boolean any = false;
        for (Object e : modifier.elements()) {
            if (e instanceof ComposedModifier c) {
                any = true;
                out = out.then(materialize(composer, (Modifier) c.factory.invoke(Modifier.Companion.EMPTY, composer, 0)));
            } else {
                out = out.then((Modifier) e);
            }
        }
        return any ? out : modifier instanceof CombinedModifier m ? m : out;
    }
}
