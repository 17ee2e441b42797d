// Stand-in for kotlin-stdlib: SequencesKt.constrainOnce under the name sequences.FlowBuilder.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Sequence constrainOnce(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
