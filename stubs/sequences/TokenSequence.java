// Stand-in for kotlin-stdlib: kotlin.sequences.Sequence under the name sequences.TokenSequence.
// Kind 1 is the mapped sequence (each item of source through transform, like Sequence.map);
// any other kind yields source as it is.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TokenSequence implements Sequence<Object> {
    public final int kind;
    public final Function1 transform;
    public final Sequence source;

    public TokenSequence(int kind, Function1 transform, Sequence source) {
        this.kind = kind;
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return kind == 1 ? SequencesKt.map(source, transform).iterator() : source.iterator();
    }
}
