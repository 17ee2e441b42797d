package G;

/**
 * Stand-in for two interfaces R8 merged under one short name: androidx.compose.foundation.text.KeyMapping
 * (the field's key mapping, f0_2.a_3) and TextAutoSize, whose companion's StepBased(min, max) is a.
 */
public interface s0_2 {
    /** TextAutoSize.StepBased(minFontSize, maxFontSize): font sizes (packed TextUnits) tried between min and max. */
    static s0_2 a(long minFontSize, long maxFontSize) {
        return new StepBased(minFontSize, maxFontSize);
    }

    /** The step-based auto size. */
    record StepBased(long minFontSize, long maxFontSize) implements s0_2 {
    }
}
