package T5;

/** Stand-in for androidx.compose.ui.text.font.AndroidTypeface (short name; Typeface(android.graphics.Typeface)): the wrapped platform typeface. */
public final class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
