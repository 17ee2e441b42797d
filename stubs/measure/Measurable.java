package measure;

/** Stand-in for androidx.compose.ui.layout.Measurable under another name. */
public interface Measurable {
    /** measure(constraints). */
    Placeable measure(long constraints);
}
