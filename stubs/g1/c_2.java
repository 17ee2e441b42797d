package g1;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (short name): the font
 * family resolver a paragraph resolves its typefaces with (t) and the chain of typefaces resolved
 * so far that can still change (y, an M5.c_2 or null).
 */
public class c_2 {
    public final Object t;
    public Object y;

    public c_2(Object fontFamilyResolver) {
        this.t = fontFamilyResolver;
    }
}
