/*
 * Equality, hash code and subSequence use the plain text alone, whereas the library's
 * AnnotatedString also compares and slices its annotations.
 */
package Y0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (short name): the text (field q); span styles are not kept. */
public final class g_2 extends text.ResolverValue implements CharSequence, richtext.ResolverValue, text.LinkedText, styled.StyledText {
    public final String q;

    public g_2(String text) {
        super(text);
        this.q = text;
    }

    @Override
    public String getText() {
        return q;
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(q.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 s && s.q.equals(q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q;
    }
}
