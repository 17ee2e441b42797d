// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 short name Y0.d_2
// (b = append, d = pushLink, c = pop(index), f = toAnnotatedString); the Kotlin-named
// AnnotatedStringBuilder is its base and keeps the text and the ranges (a link as a Y0.e_2 over
// the text appended between its push and pop).
package Y0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends androidx.compose.ui.text.AnnotatedStringBuilder {
    private int length;
    private final List<Object[]> open = new ArrayList<>();

    public void b(String text) {
        append(text);
        length += text.length();
    }

    /** pushLink(link): the index to pop it with. */
    public int d(n_2 link) {
        open.add(new Object[] {link, length});
        return open.size() - 1;
    }

    /** pop(index): closes the item pushed at index and every one pushed after it. */
    public void c(int index) {
        // A past-the-end index closes nothing; Compose's pop(index) throws.
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            getStyles().add(new e_2((Integer) item[1], length, item[0]));
        }
    }

    public g_2 f() {
        return toAnnotatedString();
    }
}
