package a0;

/** Stand-in for androidx.compose.material3.tokens.CheckboxTokens (short name): its colour roles (Y.C_2 order: 0 primary, 1 onPrimary, 16 onSurface, 18 onSurfaceVariant). */
public final class c_2 {
    /** SelectedContainerColor. */
    public static final g_2 a = new g_2(0);
    /** SelectedDisabledContainerColor. */
    public static final g_2 b = new g_2(16);
    /** SelectedIconColor. */
    public static final g_2 c = new g_2(1);
    /** UnselectedDisabledOutlineColor. */
    public static final g_2 e = new g_2(16);
    /** UnselectedOutlineColor. */
    public static final g_2 f = new g_2(18);

    private c_2() {
    }
}
