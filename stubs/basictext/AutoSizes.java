/*
 * Takes only a minimum and a maximum size, unlike Compose's StepBased, which also accepts a step
 * size.
 */
package basictext;

/** Stand-in for TextAutoSize.Companion: StepBased(minFontSize, maxFontSize). */
public final class AutoSizes {
    private AutoSizes() {
    }

    public static AutoSizeSpec stepBased(long minFontSize, long maxFontSize) {
        return new AutoSizeSpec(minFontSize, maxFontSize);
    }
}
