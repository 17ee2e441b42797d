// Stand-in for androidx.compose.foundation.pager.DefaultPagerState as rememberPagerState's Saver
// restores it, under the name app.preview.PreviewSpec: an app.preview.PreviewPager (current page,
// offset fraction, page count).
package app.preview;

public class PreviewSpec extends PreviewPager {
    public PreviewSpec(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
