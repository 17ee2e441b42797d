package V0;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (short name): the current value within a range. */
public final class g_2 {
    public final float current;
    public final Object range;

    public g_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
