package typeface;

/** Stand-in for androidx.compose.ui.text.font.AndroidTypeface (Typeface(android.graphics.Typeface)): the platform typeface it wraps. */
public class TypefaceHandle {
    public final android.graphics.Typeface typeface;

    public TypefaceHandle(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
