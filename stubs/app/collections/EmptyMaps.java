// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under the name app.collections.EmptyMaps; the object is collections.EmptyMap.INSTANCE.
package app.collections;

import java.util.Map;

public interface EmptyMaps extends Map<Object, Object> {
    EmptyMaps INSTANCE = collections.EmptyMap.INSTANCE;
    EmptyMaps instance = collections.EmptyMap.INSTANCE;
    EmptyMaps EMPTY = collections.EmptyMap.INSTANCE;
}
