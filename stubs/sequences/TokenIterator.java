// Stand-in for kotlin-stdlib: the iterator of a kotlin.sequences.Sequence under the name sequences.TokenIterator.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class TokenIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public TokenIterator(Sequence<?> sequence) {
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
