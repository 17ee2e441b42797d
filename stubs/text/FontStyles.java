package text;

/** Stand-in for androidx.compose.ui.text.font.FontFamily's generic families under the name text.FontStyles: labelStyle is FontFamily.Monospace. */
public final class FontStyles {
    private FontStyles() {
    }

    /** FontFamily.Monospace. */
    public static final c1.t_2 labelStyle = new c1.t_2("monospace");
}
