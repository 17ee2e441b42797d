package c1;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (short name). */
public final class t_2 extends i_2 {
    public t_2(String name) {
        super(name);
    }
}
