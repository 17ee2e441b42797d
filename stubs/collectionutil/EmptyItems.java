// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList under the name collectionutil.EmptyItems; the object is collections.EmptyList.INSTANCE.
package collectionutil;

import java.util.List;

public interface EmptyItems extends List<Object> {
    EmptyItems INSTANCE = collections.EmptyList.INSTANCE;
    EmptyItems instance = collections.EmptyList.INSTANCE;
}
