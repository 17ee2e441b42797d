package Y;

/** Stand-in for androidx.compose.material3.Typography (short name): the fifteen Material text styles in declaration order (displayLarge .. labelSmall), with their default sizes. */
public class o2_2 {
    /** displayLarge. */
    public final Y0.P_2 a;
    /** displayMedium. */
    public final Y0.P_2 b;
    /** displaySmall. */
    public final Y0.P_2 c;
    /** headlineLarge. */
    public final Y0.P_2 d;
    /** headlineMedium. */
    public final Y0.P_2 e;
    /** headlineSmall. */
    public final Y0.P_2 f;
    /** titleLarge. */
    public final Y0.P_2 g;
    /** titleMedium. */
    public final Y0.P_2 h;
    /** titleSmall. */
    public final Y0.P_2 i;
    /** bodyLarge. */
    public final Y0.P_2 j;
    /** bodyMedium. */
    public final Y0.P_2 k;
    /** bodySmall. */
    public final Y0.P_2 l;
    /** labelLarge. */
    public final Y0.P_2 m;
    /** labelMedium. */
    public final Y0.P_2 n;
    /** labelSmall. */
    public final Y0.P_2 o;

    public o2_2() {
        this(style(57), style(45), style(36), style(32), style(28), style(24), style(22), style(16), style(14), style(16), style(14), style(12), style(14), style(12), style(11));
    }

    /** Typography(displayLarge, ..., labelSmall). */
    public o2_2(Y0.P_2 a, Y0.P_2 b, Y0.P_2 c, Y0.P_2 d, Y0.P_2 e, Y0.P_2 f, Y0.P_2 g, Y0.P_2 h, Y0.P_2 i, Y0.P_2 j, Y0.P_2 k, Y0.P_2 l, Y0.P_2 m, Y0.P_2 n, Y0.P_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** headlineMedium (Kotlin property name). */
    public final Y0.P_2 getHeadlineMedium() {
        return e;
    }

    private static Y0.P_2 style(float size) {
        // Only sizes are set; material3 also gives each style a weight, line height and letter
        // spacing.
        return new Y0.P_2(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.sp(size), null, null, 0L, null, 0, 0L, 0);
    }
}
