package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the runtime class of every ScrollState name (they are its superclasses). */
public class ScrollState extends scroll.ScrollPosition implements r.j0_2 {
    public ScrollState(int initial) {
        super(initial);
    }

    /** getValue(). */
    public int getValue() {
        return offset.getIntValue();
    }

    /** getMaxValue(). */
    public int getMaxValue() {
        return maxOffset.getIntValue();
    }
}
