// Stand-in for kotlin-stdlib: kotlin.collections.ArrayDeque under its R8 short name m6.k_2 (a list with
// addLast, first, last, removeFirst, removeLast, h = firstOrNull); it hands on to kotlin's ArrayDeque.
// The one deque class: the code's other names for it (app.collections.ArrayDeque, collections.ArrayDeque,
// app.collections.DequeList) extend it.
package m6;

import java.util.AbstractList;

public class k_2 extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> deque;

    public k_2() {
        deque = new kotlin.collections.ArrayDeque<>();
    }

    public k_2(int initialCapacity) {
        deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public final void addLast(Object element) {
        deque.addLast(element);
    }

    public final Object first() {
        return deque.first();
    }

    public final Object last() {
        return deque.last();
    }

    public final Object removeFirst() {
        return deque.removeFirst();
    }

    public final Object removeLast() {
        return deque.removeLast();
    }

    public final Object h() {
        return deque.firstOrNull();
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
