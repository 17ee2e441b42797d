// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList under the name app.collections.EmptyListValue; the object is collections.EmptyList.INSTANCE.
package app.collections;

import java.util.List;

public interface EmptyListValue extends List<Object> {
    EmptyListValue INSTANCE = collections.EmptyList.INSTANCE;
    EmptyListValue instance = collections.EmptyList.INSTANCE;
}
