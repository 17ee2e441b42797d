// Stand-in for the Compose runtime's top-level functions under the name app.runtime.ComposeHelpers (hands on
// to runtime.ComposeHelpers): set = Updater.set, setEffect = DisposableEffect(key, effect),
// derivedState = derivedStateOf.
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        runtime.ComposeHelpers.set(setter, composer, value);
    }

    public static void setEffect(Object key, Function1 effect, Object composer) {
        runtime.ComposeHelpers.DisposableEffect(key, effect, composer);
    }

    public static b0.j0_2 derivedState(Function0 calculation) {
        return runtime.ComposeHelpers.derivedStateOf(calculation);
    }
}
