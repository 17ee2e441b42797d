// Stand-in for the inline content of androidx.compose.foundation.text.BasicText under the name
// app.ui.InlineContent: its placeholder ranges (entries, AnnotatedString ranges).
package app.ui;

import java.util.List;

public class InlineContent {
    public final List entries;

    public InlineContent(List entries) {
        this.entries = entries;
    }
}
