// Stand-in for kotlin-stdlib: kotlin.collections.MapsKt (mapOf, plus, minus, toMap, putAll ...) under
// the name collections.MapUtils, with the argument orders the code calls (e.g. without(key, map),
// with(key, value, map)). Pairs may be the code's pair names (l6.i_2 and the names extending it) or
// kotlin.Pair. The code's other names for these helpers (collections.MapHelpers, maps.MapUtils ...) extend this class.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapUtils extends CollectionUtils {
    protected MapUtils() {
    }

    static Pair pair(Object pair) {
        return pair instanceof l6.i_2 ? ((l6.i_2) pair).toKotlin() : (Pair) pair;
    }

    static Pair[] pairs(Object[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pair(pairs[i]);
        }
        return out;
    }

    public static Map mapOf(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map mapOf(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map mapOfEntries(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map singletonMap(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            Pair p = pair(pair);
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** map + other: a new LinkedHashMap, other's entries overriding. */
    public static java.util.LinkedHashMap plus(Map map, Map other) {
        return new java.util.LinkedHashMap(MapsKt.plus(map, other));
    }

    public static Map plus(Map map, l6.i_2 pair) {
        return MapsKt.plus(map, pair.toKotlin());
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map with(Object key, Object value, Map map) {
        return MapsKt.plus(map, new Pair(key, value));
    }

    public static Map without(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static void putAll(Map map, Object[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    public static Object getValueOrNull(Object key, Map map) {
        return map.get(key);
    }

    public static Map createMutableMap() {
        return new LinkedHashMap();
    }

    public static Map build(Map builder) {
        return Collections.unmodifiableMap(builder);
    }
}
