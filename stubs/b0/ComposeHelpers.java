// Stand-in for the Compose runtime's top-level functions under the name b0.ComposeHelpers (hands on to
// runtime.ComposeHelpers): y / setNodeValue = Updater.set, B / updateChangedFlags, launchedEffect.
package b0;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void y(Object setter, Object composer, Object value) {
        runtime.ComposeHelpers.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        runtime.ComposeHelpers.set(setter, composer, value);
    }

    public static int B(int flags) {
        return runtime.ComposeHelpers.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeHelpers.updateChangedFlags(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        runtime.ComposeHelpers.LaunchedEffect(block, composer, key);
    }
}
