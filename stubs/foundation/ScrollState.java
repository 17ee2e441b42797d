package foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for androidx.compose.foundation.ScrollState under another name: the offset and its maximum as real snapshot int states (nothing is laid out, so the maximum stays unbounded unless set). The names form one chain of classes; the runtime class is androidx.compose.foundation.ScrollState, the most derived. */
public class ScrollState extends r.j0_2 {
    /** The scroll offset, in px. */
    public final MutableIntState offset;
    /** The largest offset (the content's overflow), in px. */
    public final MutableIntState maxOffset;

    public ScrollState(int initial) {
        super(initial);
        this.offset = a;
        this.maxOffset = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }

    /** Scrolls by delta within 0..maxOffset; returns the amount scrolled. */
    public float scrollBy(float delta) {
        int from = offset.getIntValue();
        // Fractional px are lost per call; Compose's ScrollState accumulates them.
        int to = (int) Math.max(0, Math.min((long) maxOffset.getIntValue(), Math.round(from + delta)));
        offset.setIntValue(to);
        return to - from;
    }
}
