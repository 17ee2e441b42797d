package n0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (short name): composed and materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** composed(factory). */
    public static CombinedModifier a(Modifier m, Function3 factory) {
        return m.then(new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier). */
    public static CombinedModifier c(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
