// Stand-in for kotlin-stdlib: kotlin.enums.EnumEntries (an enum's `entries`, a list over its
// values) under the name collections.NudgeList.
package collections;

import java.util.AbstractList;

public class NudgeList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] values;

    public NudgeList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
