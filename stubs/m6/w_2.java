// Stand-in for kotlin-stdlib: kotlin.collections.MapsKt under its R8 short name m6.w_2; each member hands
// on to the real function: Y build (map builder), Z createMapBuilder, a0 getValue (key first),
// b0 hashMapOf, d0 mapOf(pair), e0 mapOf(pairs), f0 minus (key first), g0 plus(map), h0 plus(pair),
// j0 putAll(pairs), k0 toMap(pairs). Pairs may be kotlin.Pair or the code's l6.i_2.
// Only Kotlin-stdlib members are here; other helpers may add their own merged members.
package m6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    private static Pair pair(Object value) {
        return value instanceof l6.i_2 ? ((l6.i_2) value).toKotlin() : (Pair) value;
    }

    private static Pair[] pairs(Object[] values) {
        Pair[] result = new Pair[values.length];
        for (int i = 0; i < values.length; i++) result[i] = pair(values[i]);
        return result;
    }

    private static List<Pair<Object, Object>> pairs(Iterable values) {
        ArrayList<Pair<Object, Object>> result = new ArrayList<>();
        for (Object value : values) result.add((Pair<Object, Object>) pair(value));
        return result;
    }

    public static n6.e_2 Y(n6.e_2 builder) {
        return builder.build();
    }

    public static n6.e_2 Z() {
        return new n6.e_2();
    }

    public static Object a0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map b0(Object[] pairs) {
        return MapsKt.hashMapOf(pairs(pairs));
    }

    public static Map d0(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map e0(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map f0(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static LinkedHashMap g0(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Map h0(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static void j0(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    public static Map k0(Iterable pairs) {
        return MapsKt.toMap(pairs(pairs));
    }
}
