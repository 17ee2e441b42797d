package c1;

/** Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (short name; FontFamily(typeface)): a family of one loaded typeface. */
public final class u_2 extends i_2 {
    public final T5.b_2 typeface;

    public u_2(T5.b_2 typeface) {
        super("LoadedFontFamily");
        this.typeface = typeface;
    }
}
