package picker;

/** Stand-in for material3's DatePicker dimension read by the months list: RecommendedSizeForAccessibility (48 dp). */
public final class FrameDefaults {
    public static final float defaultDimension = 48f;

    private FrameDefaults() {
    }
}
