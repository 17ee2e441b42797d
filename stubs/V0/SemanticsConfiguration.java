package V0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics
 * block set, by key name in the order set, so a test or the reader can see them.
 */
public class SemanticsConfiguration implements k_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void g(w_2 key, Object value) {
        values.put(key.name, value);
    }

    /** The value set for the key, or null. */
    public Object get(w_2 key) {
        // Null when unset here; Compose's get throws instead.
        return values.get(key.name);
    }

    @Override
    public String toString() {
        return "Semantics" + values;
    }
}
