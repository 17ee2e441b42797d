// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 short name b0.o0_2:
// the one adapter over the real CompositionLocalMap that the composer's currentCompositionLocalMap
// returns; every local-map name (runtime.LocalMap, runtime.LocalsMap,
// runtime.PersistentCompositionLocalMap, runtime.CompositionLocals, runtime.ComposerStateHolder,
// b0.CompositionLocalMap, b0.ComposerStateHolder) is an interface of it. Equal when the real maps are.
package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 implements CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap,
        runtime.PersistentCompositionLocalMap, runtime.CompositionLocals, runtime.ComposerStateHolder,
        b0.CompositionLocalMap, b0.ComposerStateHolder, runtime.CompositionContextImpl {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
