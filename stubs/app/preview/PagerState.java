// Stand-in for androidx.compose.foundation.pager.PagerState (C.G_2) with its scroll position
// (scrollPosition.nearestRange: a NearestRangeState over the current page).
package app.preview;

public class PagerState extends C.G_2 implements PagingState {
    public static final class ScrollPosition {
        public final Object nearestRange;

        public ScrollPosition(int currentPage) {
            // As in compose's pager: a window of 30 pages and 100 extra on each side.
            this.nearestRange = new app.compose.NearestRangeState(currentPage, 30, 100);
        }
    }

    public final ScrollPosition scrollPosition;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
        this.scrollPosition = new ScrollPosition(currentPage);
    }

    @Override
    public C.G_2.LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    @Override
    public int pageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }
}
