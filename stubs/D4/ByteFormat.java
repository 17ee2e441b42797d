package D4;

/** Stand-in for R8-merged material icon getters under another name. */
public final class ByteFormat {
    private ByteFormat() {
    }

    /** Icons.Outlined.Delete. */
    public static B0.g_2 w() {
        return B0.g_2.named("Outlined.Delete");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static B0.g_2 y() {
        return B0.g_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Settings. */
    public static B0.g_2 z() {
        return B0.g_2.named("Filled.Settings");
    }
}
