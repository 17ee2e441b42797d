// Stand-in for the Compose runtime's top-level functions under their R8 short name b0.b_2 (hands on to
// runtime.ComposeHelpers): y = Updater.set(setter, composer, value), B = updateChangedFlags,
// u = mutableStateOf, p / q = derivedStateOf, x = rememberUpdatedState, m / l = collectAsState,
// f / g / h = LaunchedEffect with 1 / 2 / 3 keys, c = DisposableEffect, n = the composition's coroutine
// scope, r = currentCompositeKeyHash, a = CompositionLocalProvider.
package b0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposeHelpers;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    public static void y(Object setter, Object composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static int B(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    public static j0_2 u(Object value) {
        return ComposeHelpers.mutableStateOf(value);
    }

    public static j0_2 p(Function0 calculation) {
        return ComposeHelpers.derivedStateOf(calculation);
    }

    public static j0_2 q(Function0 calculation, SnapshotMutationPolicy policy) {
        return ComposeHelpers.derivedStateOf(policy, calculation);
    }

    public static j0_2 x(Object value, Object composer) {
        return ComposeHelpers.rememberUpdatedState(value, composer);
    }

    public static j0_2 m(StateFlow flow, Object composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }

    /**
     * The changed and defaults flags are dropped here, whereas compiled Compose uses such flags to
     * skip work whose inputs did not change.
     */
    public static j0_2 l(Flow flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        return ComposeHelpers.collectAsState(flow, initial, context, composer);
    }

    public static void f(Function2 block, Object composer, Object key) {
        ComposeHelpers.LaunchedEffect(block, composer, key);
    }

    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        ComposeHelpers.LaunchedEffect(key1, key2, block, composer);
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        ComposeHelpers.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void c(Object key, Function1 effect, Object composer) {
        ComposeHelpers.DisposableEffect(key, effect, composer);
    }

    public static CoroutineScope n(Object composer) {
        return ComposeHelpers.createCoroutineScope(composer);
    }

    public static long r(Object composer) {
        return ComposeHelpers.currentCompositeKeyHash(composer);
    }

    /**
     * The changed flags are ignored in this stub, while compiled Compose uses them to decide
     * whether unchanged content can be skipped.
     */
    public static void a(ProvidedValue value, Function2 content, Object composer, int changed) {
        ComposeHelpers.provide(value, content, composer);
    }
}
