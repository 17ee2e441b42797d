package basictext;

/** Stand-in for androidx.compose.foundation.text.TextAutoSize (StepBased): the font-size range a text may shrink within (packed TextUnits), a plain value. */
public final class AutoSizeSpec {
    public final long minFontSize;
    public final long maxFontSize;

    public AutoSizeSpec(long minFontSize, long maxFontSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
    }
}
