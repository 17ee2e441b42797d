// Stand-in for kotlin-stdlib's Map.plus(pair) under the name app.compose.ComposeKeys: withEntry(key, value,
// map) = map + (key to value), a new map (hands on to kotlin.collections.MapsKt.plus).
package app.compose;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static Map<String, String> withEntry(String key, String value, Map<String, String> map) {
        return MapsKt.plus(map, new Pair<>(key, value));
    }
}
