package Y;

/** Stand-in for androidx.compose.material3.Typography (short name): the fifteen Material text styles in declaration order (displayLarge .. labelSmall), with their default sizes. */
public final class o2_2 {
    /** displayLarge. */
    public final Y0.P_2 a = style(57);
    /** displayMedium. */
    public final Y0.P_2 b = style(45);
    /** displaySmall. */
    public final Y0.P_2 c = style(36);
    /** headlineLarge. */
    public final Y0.P_2 d = style(32);
    /** headlineMedium. */
    public final Y0.P_2 e = style(28);
    /** headlineSmall. */
    public final Y0.P_2 f = style(24);
    /** titleLarge. */
    public final Y0.P_2 g = style(22);
    /** titleMedium. */
    public final Y0.P_2 h = style(16);
    /** titleSmall. */
    public final Y0.P_2 i = style(14);
    /** bodyLarge. */
    public final Y0.P_2 j = style(16);
    /** bodyMedium. */
    public final Y0.P_2 k = style(14);
    /** bodySmall. */
    public final Y0.P_2 l = style(12);
    /** labelLarge. */
    public final Y0.P_2 m = style(14);
    /** labelMedium. */
    public final Y0.P_2 n = style(12);
    /** labelSmall. */
    public final Y0.P_2 o = style(11);

    private static Y0.P_2 style(float size) {
        return new Y0.P_2(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.sp(size), null, null, 0L, null, 0, 0L, 0);
    }
}
