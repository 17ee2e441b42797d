package app.widget.ui;

/**
 * Shared colors for the account screens, given as ARGB values.
 */
public abstract class AccountColors {
    public static final long surfaceBlue = u0.H_2.d(4279109152L);
    public static final long surfaceWhite = u0.H_2.d(4294637823L);
    public static final long surfaceTeal = u0.H_2.d(4289964236L);
    public static final long surfaceGreen = u0.H_2.d(4280095542L);
    public static final long surfaceCyan = u0.H_2.d(4281739868L);
    /**
     * Border color and width are both built from the same base color at 8% and 10% alpha, so both
     * are color values despite the name of the second.
     */
    public static final long borderColor = u0.q_2.b(0.08f, u0.q_2.c);
    public static final long borderWidth = u0.q_2.b(0.1f, u0.q_2.c);
    public static final long accentColor = u0.H_2.d(4281148752L);
    public static final long secondaryColor = u0.H_2.d(4283048550L);
    /**
     * Divider color is a base color at 70% alpha.
     */
    public static final long dividerColor = u0.q_2.b(0.7f, u0.H_2.d(4288962277L));
    public static final long titleColor = u0.H_2.d(4290157823L);
    public static final long subtitleColor = u0.H_2.d(4294923376L);
    public static final u0.z_2 gradientBrush = r7.e_2.m(g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4287323382L)), new u0.q_2(u0.H_2.d(4292429551L))}));
    public static final long highlightColor = u0.H_2.d(4282296063L);
    public static final long iconColor = u0.H_2.d(4279569464L);
    public static final long textColor = u0.H_2.d(4279044387L);
}
