package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the runtime class of every ScrollState name (they are its superclasses). */
public class ScrollState extends scroll.ScrollPosition {
    public ScrollState(int initial) {
        super(initial);
    }

    /** getValue(). */
    public int getValue() {
        return offset.getIntValue();
    }

    /** animateScrollTo(value) (suspend): scrolls there at once, no frames run here; returns the amount scrolled. */
    public Object animateScrollTo(int value, kotlin.coroutines.Continuation<? super Float> continuation) {
        return scrollBy(value - offset.getIntValue());
    }

    /** getMaxValue(). */
    public int getMaxValue() {
        return maxOffset.getIntValue();
    }
}
