// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList under the name collections.EmptyItems; the object is collections.EmptyList.INSTANCE.
package collections;

import java.util.List;

public interface EmptyItems extends List<Object> {
    EmptyItems INSTANCE = collections.EmptyList.INSTANCE;
    EmptyItems instance = collections.EmptyList.INSTANCE;
}
