// Stand-in for kotlin-stdlib: kotlin.collections.ArrayDeque under the name app.collections.ArrayDeque
// (a list with addLast, last, removeLast); it hands on to kotlin's ArrayDeque. app.collections.DequeList extends it.
package app.collections;

import java.util.AbstractList;

public class ArrayDeque extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public final void addLast(Object element) {
        deque.addLast(element);
    }

    public final Object last() {
        return deque.last();
    }

    public final Object removeLast() {
        return deque.removeLast();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
