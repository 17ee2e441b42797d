package c1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (short name): a named family, a plain value; p is Default, r SansSerif. */
public class i_2 implements fonts.FontSpec, text.WidgetItem, font.TypefaceFamily {
    /** FontFamily.Default. */
    public static final i_2 p = new i_2("Default");
    /** FontFamily.SansSerif. */
    public static final c1.t_2 r = new c1.t_2("sans-serif");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
