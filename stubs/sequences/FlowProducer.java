// Stand-in for kotlin-stdlib sequences R8 merged under sequences.FlowProducer; kind 1 is
// Iterator.asSequence() (the sequence of what the iterator gives).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FlowProducer implements Sequence<Object> {
    public final int kind;
    private final Iterator<Object> iterator;

    public FlowProducer(int kind, Object iterator) {
        if (kind != 1) {
            throw new IllegalArgumentException("FlowProducer kind " + kind);
        }
        this.kind = kind;
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike Iterator.asSequence, which allows one pass, every call here hands back the same
        // iterator and never throws.
        return iterator;
    }
}
