// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under the name collections.Maps; the object is collections.EmptyMap.INSTANCE.
package collections;

import java.util.Map;

public interface Maps extends Map<Object, Object> {
    Maps INSTANCE = collections.EmptyMap.INSTANCE;
    Maps instance = collections.EmptyMap.INSTANCE;
    Maps EMPTY = collections.EmptyMap.INSTANCE;
}
