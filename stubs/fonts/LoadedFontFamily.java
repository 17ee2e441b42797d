package fonts;

/** Stand-in for androidx.compose.ui.text.font.LoadedFontFamily: FontFamily(typeface), a c1.i_2 keeping the typeface. */
public class LoadedFontFamily extends c1.i_2 {
    public final typeface.TypefaceHandle typeface;

    public LoadedFontFamily(typeface.TypefaceHandle typeface) {
        super("LoadedFontFamily");
        this.typeface = typeface;
    }
}
