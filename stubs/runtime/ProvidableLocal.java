// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal:
// the one composition-local adapter, holding a real staticCompositionLocalOf(defaultFactory); b0.C_2 and
// b0.P0 extend it, it extends runtime.CompositionLocal and runtime.LocalKey is an interface of it. The
// composer's consume reads the real one.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal implements LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public ProvidableLocal(Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
