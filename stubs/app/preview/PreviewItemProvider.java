package app.preview;

/** Stand-in for a pager's lazy-layout item provider under another name: its interval content. */
public abstract class PreviewItemProvider implements app.compose.TypedSlotsProvider {
    public app.compose.IntervalContent listContent;
}
