package richtext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and keeps a stack of
 * pushed styles; the built string (Y0.g_2) keeps the text only, as that stand-in keeps no spans.
 */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** Pushes a style; returns its index for pop. */
    public int pushStyle(Object style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** Pops the styles down to (and including) index. */
    public void pop(int index) {
        if (index < 0 || index >= styles.size()) throw new IllegalStateException(index + " should be less than " + styles.size());
        while (styles.size() > index) styles.remove(styles.size() - 1);
    }

    public Y0.g_2 toAnnotatedString() {
        return new Y0.g_2(text.toString());
    }
}
