// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState's state) under the
// name app.preview.PreviewPager: a PagerState whose scroll position (d) keeps the current page's offset
// fraction (s); m() is the page count.
package app.preview;

public class PreviewPager extends PagerState {
    public static final class Position {
        /** currentPageOffsetFraction, a float state. */
        public final b0.e0_2 s;

        public Position(float offsetFraction) {
            this.s = new b0.e0_2(offsetFraction);
        }
    }

    public final Position d;

    public PreviewPager(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
        this.d = new Position(offsetFraction);
    }

    /** getPageCount. */
    public final int m() {
        return pageCount.invoke();
    }
}
