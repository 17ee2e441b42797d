// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under the name collections.EmptyAlignments; the object is collections.EmptyMap.INSTANCE.
package collections;

import java.util.Map;

public interface EmptyAlignments extends Map<Object, Object> {
    EmptyAlignments INSTANCE = collections.EmptyMap.INSTANCE;
    EmptyAlignments instance = collections.EmptyMap.INSTANCE;
    EmptyAlignments EMPTY = collections.EmptyMap.INSTANCE;
}
