// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the saveable state of
// a lazy layout's items; registry calls go to the wrapped registry (null: nothing is restored or
// saved), item state to the wrapped holder.
package app.compose;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LazySaveableHolder implements app.compose.StateRegistry, androidx.compose.runtime.saveable.SaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry wrappedRegistry;
    public final Map restoredValues;
    public final androidx.compose.runtime.saveable.SaveableStateHolder wrappedHolder;

    public LazySaveableHolder(androidx.compose.runtime.saveable.SaveableStateRegistry wrappedRegistry, Map restoredValues, androidx.compose.runtime.saveable.SaveableStateHolder wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrappedRegistry == null || wrappedRegistry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        // Restored values come only from the wrapped registry, and restoredValues is never read.
        // LazySaveableStateHolder instead builds its own registry from restoredValues and consults
        // the parent only for canBeSaved.
        return wrappedRegistry == null ? null : wrappedRegistry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return wrappedRegistry == null ? () -> { } : wrappedRegistry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return wrappedRegistry == null ? Collections.emptyMap() : wrappedRegistry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        wrappedHolder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        wrappedHolder.removeState(key);
    }
}
