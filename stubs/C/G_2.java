// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 short name C.G_2: the page
// count and size, the current page, and the page a programmatic scroll goes to (s). Nothing is
// laid out, so scrolling moves the current page.
package C;

public class G_2 implements c_2 {
    public final kotlin.jvm.functions.Function0<Integer> pageCount;
    /** The page size with spacing, in pixels. */
    public int pageSizeWithSpacing;
    /** The page a scroll goes to (an int state). */
    public final b0.f0_2 s;

    public G_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.pageCount = pageCount;
        this.s = new b0.f0_2(currentPage);
    }

    /** getPageSizeWithSpacing. */
    public final int o() {
        return pageSizeWithSpacing;
    }

    /** coerceInPageRange(page). */
    public final int j(int page) {
        int count = pageCount.invoke();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** data: the pager's layout info, of which only the orientation (e) is kept. */
    public static final class LayoutInfo {
        public final t.Y_2 e;
        /** The same orientation under its Kotlin name. */
        public final t.Y_2 orientation;
        /** The page size without spacing, in pixels (0: not laid out). */
        public int pageSize;
        /** The viewport's size in pixels (0 by 0: not laid out). */
        public final ViewportSize viewportSize = new ViewportSize();

        public LayoutInfo(t.Y_2 orientation) {
            this.e = orientation;
            this.orientation = orientation;
        }
    }

    /** IntSize of the viewport (width, height). */
    public static final class ViewportSize {
        public int width;
        public int height;
    }

    public LayoutInfo layoutInfo = new LayoutInfo(t.Y_2.Horizontal);
    /** The last scroll delta, packed as an Offset (x in the high 32 bits, y in the low 32 bits). */
    public long upDownDifference;
    /** Whether the pages are laid out in reverse. */
    public boolean reverseLayout;

    /** data: getLayoutInfo. */
    public final LayoutInfo l() {
        return layoutInfo;
    }

    /** data: the last scroll delta (packed Offset). */
    public final long p() {
        return upDownDifference;
    }

    /** data: reverseLayout. */
    public final boolean q() {
        return reverseLayout;
    }

    /** animateScrollToPage(state, page): nothing is laid out, so the current page moves there (kept in range). */
    public static Object g(G_2 state, int page) {
        state.s.i(state.j(page));
        return kotlin.Unit.INSTANCE;
    }

    /** getCurrentPage. */
    public final int k() {
        return s.h();
    }

    /** getCurrentPage (Kotlin name). */
    public final int getCurrentPage() {
        return k();
    }

    /** isScrollInProgress: no scroll runs over frames here. */
    public final boolean isScrollInProgress() {
        return false;
    }
}
