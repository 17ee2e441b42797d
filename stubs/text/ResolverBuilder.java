// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder(text) under the name
// text.ResolverBuilder: the text and its annotations as rules (the stand-in AnnotatedString, Y0.g_2,
// keeps none); build makes the AnnotatedString again (its rules are not kept either).
package text;

import java.util.ArrayList;

public class ResolverBuilder {
    public final String text;
    public final ArrayList rules = new ArrayList();

    public ResolverBuilder(ResolverValue text) {
        this.text = text.text;
        for (Object item : text.annotations) {
            Y0.e_2 range = (Y0.e_2) item;
            rules.add(new ResolverRule(range.value, range.line, range.column, range.offset));
        }
    }

    /** toAnnotatedString(). */
    public ResolverValue build() {
        return new Y0.g_2(text);
    }
}
