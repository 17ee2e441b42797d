// Stand-in for kotlin-stdlib: kotlin.collections.builders.ListBuilder (what buildList fills) under its
// R8 short name n6.b_2; it hands on to kotlin's own list builder (build makes it read-only).
package n6;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> {
    private final List<Object> list = CollectionsKt.createListBuilder();

    public final b_2 build() {
        CollectionsKt.build(list);
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
