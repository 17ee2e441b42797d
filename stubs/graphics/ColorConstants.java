package graphics;

/** Stand-in for colour constants under another name: iconTint is Color.White (icons on the dark screens are tinted white). */
public final class ColorConstants {
    public static final long iconTint = androidx.compose.ui.graphics.Color.White;

    private ColorConstants() {
    }
}
