// Stand-in for androidx.compose.ui.text.AnnotatedString under another name, as a text with link
// annotations; the runtime class is Y0.g_2, which keeps no annotations (so no links).
package text;

import java.util.List;

public interface LinkedText {
    String getText();

    /** The link annotations (AnnotatedString.Range of LinkAnnotation, Y0.e_2), or null when none are kept. */
    default List<Y0.e_2> getLinks() {
        // Null here, unlike AnnotatedString's empty list.
        return null;
    }
}
