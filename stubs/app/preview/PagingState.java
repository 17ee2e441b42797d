// Stand-in for androidx.compose.foundation.pager.PagerState as its Kotlin callers see it: layoutInfo()
// (orientation, pageSize), density and pageSizeWithSpacing(). The runtime class is
// app.preview.PagerState (C.G_2), which implements it.
package app.preview;

public interface PagingState {
    C.G_2.LayoutInfo layoutInfo();

    int pageSizeWithSpacing();

    /** The density pixels are measured in; nothing is laid out here, so one pixel per dp. */
    default androidx.compose.ui.unit.Density getDensity() {
        return androidx.compose.ui.unit.DensityKt.Density(1f, 1f, new androidx.compose.ui.unit.LinearFontScaleConverter(1f));
    }
}
