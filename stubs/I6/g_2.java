// Stand-in for kotlin-stdlib: kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate) under its
// R8 short name I6.g_2: items of the sequence whose predicate result equals sendWhen; it hands on to
// the real filter/filterNot.
package I6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
