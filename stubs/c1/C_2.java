package c1;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (short name): a resolved typeface (p) that can't change. */
public class C_2 implements androidx.compose.runtime.State {
    public final Object p;

    /**
     * Takes no cacheable flag, unlike the Compose class, whose constructor has one that defaults
     * to true.
     */
    public C_2(Object value) {
        this.p = value;
    }

    @Override
    public Object getValue() {
        return p;
    }
}
