// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap (what emptyMap() gives) under the name
// collections.EmptyMap. The one empty map: the code's other names for it (collections.EmptyMaps,
// collections.EmptyAlignments, collect.MapConstants.EMPTY ...) are interfaces it implements.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, this has no readResolve, so deserializing yields a second instance.
 */
public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable,
        EmptyMaps, EmptyAlignments, Maps, app.collections.EmptyMaps, collect.MapConstants, m6.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
