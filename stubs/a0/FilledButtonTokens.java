package a0;

/**
 * Stand-in for androidx.compose.material3.tokens.FilledButtonTokens: colour tokens as places in the
 * colour scheme's constructor order (Y.C_2: 0 primary, 1 onPrimary, 16 onSurface), opacities as is.
 */
public final class FilledButtonTokens {
    public static final int ContainerColor = 0;
    public static final int LabelTextColor = 1;
    public static final int DisabledContainerColor = 16;
    public static final int DisabledLabelTextColor = 16;
    public static final float DisabledContainerOpacity = 0.12f;
    public static final float DisabledLabelTextOpacity = 0.38f;

    private FilledButtonTokens() {
    }
}
