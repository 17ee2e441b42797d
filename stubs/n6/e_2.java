// Stand-in for kotlin-stdlib: kotlin.collections.builders.MapBuilder (what buildMap fills) under its R8
// short name n6.e_2; it hands on to kotlin's own map builder (build makes it read-only).
package n6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class e_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map = MapsKt.createMapBuilder();

    public final e_2 build() {
        MapsKt.build(map);
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
