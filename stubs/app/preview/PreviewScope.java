package app.preview;

/** Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under another name: the receiver of a page's content. */
public final class PreviewScope {
    public static final PreviewScope INSTANCE = new PreviewScope();

    private PreviewScope() {
    }
}
