// Stand-in for androidx.compose.foundation.pager's DefaultPositionalThreshold (PagerStateKt): how
// far, in dp, a page must be dragged before a slow release snaps to the next page.
package app.preview;

public final class SnapThresholds {
    public static final float positionalThreshold = 56f;

    private SnapThresholds() {
    }
}
