// Stand-in for statics R8 merged under the name extensions.ModifierExt: navigationHost = the
// navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder); clip =
// Modifier.clip (hands on to h4.a_2); formulaIcon = the app's "Formula" icon vector.
package extensions;

import androidx.compose.runtime.Composer;
import backstack.BackStack;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;

public final class ModifierExt {
    private ModifierExt() {
    }

    /**
     * NavHost: builds the graph (again when the builder changes), puts the start destination on an
     * empty back stack, and shows the content of the current entry's destination, which recomposes
     * on every navigation (the back stack's current-entry flow); system back pops the back stack. Transitions are kept, not run.
     */
    public static void navigationHost(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        ComposerImpl adapter = ComposerImpl.of(composer);
        BackStack stack = ((NavController) navController).stack;
        boolean builderChanged = adapter.changed(builder);
        Object remembered = adapter.rememberedValue();
        if (builderChanged || remembered == b0.n_2.a) {
            Z2.y_2 graph = new Z2.y_2(startDestination);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            remembered = graph;
            adapter.updateRememberedValue(remembered);
        }
        Z2.y_2 graph = (Z2.y_2) remembered;
        if (stack.entries.isEmpty()) stack.navigate(startDestination, null);
        Object current = ComposeHelpers.collectAsState(stack.z, stack.peek(), null, composer).getValue();
        NavBackStackEntry entry = current instanceof NavBackStackEntry ? (NavBackStackEntry) current : stack.peek();
        // As navigation-compose does: while an entry lies under the current one, system back pops the back stack.
        h.a_2.a(stack.entries.size() > 1, new A6.a_2() {
            @Override
            public Object b() {
                stack.pop();
                return kotlin.Unit.INSTANCE;
            }
        }, adapter, 0, 0);
        Z2.y_2.Destination destination = entry == null ? null : graph.destinationOf(entry.route);
        if (destination == null) return;
        Composer real = ComposerImpl.realOf(composer);
        real.startMovableGroup(-1117567051, entry.id);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) destination.content)
                .invoke(androidx.compose.animation.b_2.AnimatedVisibilityScopeImpl.INSTANCE, entry, composer, 0);
        real.endMovableGroup();
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return h4.a_2.n(modifier, shape);
    }

    /** The "Formula" icon (a vector the app builds once; known here by its name). */
    public static B0.g_2 formulaIcon() {
        return B0.g_2.named("Formula");
    }
}
