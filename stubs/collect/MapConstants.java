// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under the name collect.MapConstants; the object is collections.EmptyMap.INSTANCE.
package collect;

import java.util.Map;

public interface MapConstants extends Map<Object, Object> {
    MapConstants INSTANCE = collections.EmptyMap.INSTANCE;
    MapConstants instance = collections.EmptyMap.INSTANCE;
    MapConstants EMPTY = collections.EmptyMap.INSTANCE;
}
