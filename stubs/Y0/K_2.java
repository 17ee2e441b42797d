package Y0;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput (short name): the text (a), its style (b) and overflow (f: 1 Clip, 2 Ellipsis, 3 Visible). */
public class K_2 {
    public final g_2 a;
    public final P_2 b;
    public final int f;

    public K_2(g_2 text, P_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
