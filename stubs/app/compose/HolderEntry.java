// Stand-in for SaveableStateHolderImpl's RegistryHolder (androidx.compose.runtime.saveable) under the
// name app.compose.HolderEntry: the holder, the states saved for its key, the key, and the keys now
// active under it (activeKeys).
package app.compose;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class HolderEntry {
    public final saveable.SaveableHolder holder;
    public final Map savedStates;
    public final Object key;
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public HolderEntry(saveable.SaveableHolder holder, Map savedStates, Object key) {
        this.holder = holder;
        this.savedStates = savedStates;
        this.key = key;
    }
}
