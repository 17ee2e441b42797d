package j1;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (short name): None, Underline, LineThrough. */
public final class l_2 {
    /** None. */
    public static final l_2 b = new l_2(0);
    /** Underline. */
    public static final l_2 c = new l_2(1);
    /** LineThrough. */
    public static final l_2 d = new l_2(2);

    /** The decoration bits. */
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 t && t.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
