// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under the name collections.EmptyMaps; the object is collections.EmptyMap.INSTANCE.
package collections;

import java.util.Map;

public interface EmptyMaps extends Map<Object, Object> {
    EmptyMaps INSTANCE = collections.EmptyMap.INSTANCE;
    EmptyMaps instance = collections.EmptyMap.INSTANCE;
    EmptyMaps EMPTY = collections.EmptyMap.INSTANCE;
}
