// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList under the name collections.NoItems; the object is collections.EmptyList.INSTANCE.
package collections;

import java.util.List;

public interface NoItems extends List<Object> {
    NoItems INSTANCE = collections.EmptyList.INSTANCE;
    NoItems instance = collections.EmptyList.INSTANCE;
}
