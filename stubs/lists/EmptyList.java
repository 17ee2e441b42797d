// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList under the name lists.EmptyList; the object is collections.EmptyList.INSTANCE.
package lists;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = collections.EmptyList.INSTANCE;
    EmptyList instance = collections.EmptyList.INSTANCE;
}
