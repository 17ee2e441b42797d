// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList (what emptyList() gives) under the name
// collections.EmptyList. The one empty list: the code's other names for it (app.collections.EmptyListValue,
// collections.EmptyItems, collections.NoItems ...) are interfaces it implements.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this has no readResolve, so deserializing yields a second instance.
 */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable,
        app.collections.EmptyListValue, EmptyItems, NoItems, collectionutil.EmptyItems, lists.EmptyList, m6.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
