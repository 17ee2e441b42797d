// Stand-in for the Compose runtime's effect and state functions under the name runtime.Effects (hands on to
// runtime.ComposeHelpers): mutableStateOf, launchedEffect / launchedEffectForKeys = LaunchedEffect,
// updateNode = Updater.set, createCoroutineScope.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {
    }

    /**
     * No mutation policy can be passed here, unlike Compose's mutableStateOf, which takes an
     * optional SnapshotMutationPolicy besides the value.
     */
    public static b0.j0_2 mutableStateOf(Object value) {
        return ComposeHelpers.mutableStateOf(value);
    }

    public static void launchedEffect(Function2 block, Object composer, Object key) {
        ComposeHelpers.LaunchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        ComposeHelpers.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, Function2 block, Object composer) {
        ComposeHelpers.LaunchedEffect(key1, key2, block, composer);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static CoroutineScope createCoroutineScope(Object composer) {
        return ComposeHelpers.createCoroutineScope(composer);
    }
}
