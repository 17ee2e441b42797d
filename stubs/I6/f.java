// Stand-in for kotlin-stdlib: the iterator of kotlin.sequences.FilteringSequence under its R8 short name
// I6.f; it hands on to the sequence's own iterator.
package I6;

import java.util.Iterator;

public final class f implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public f(g_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
