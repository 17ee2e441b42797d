package Y;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its long name: the type of the one
 * scheme class Y.C_2 (which holds the colours), with the scheme's cache of default button colours.
 */
public abstract class ColorScheme {
    /** defaultButtonColorsCached. */
    public ButtonColors defaultButtonColorsCached;
}
