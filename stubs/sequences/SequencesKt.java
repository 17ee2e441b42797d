// Stand-in for kotlin-stdlib: kotlin.sequences.SequencesKt under the name sequences.SequencesKt
// (toList hands on to the real one).
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
