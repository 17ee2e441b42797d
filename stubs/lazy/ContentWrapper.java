// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name
// lazy.ContentWrapper: the item content factory with the subcompose scope it measures in.
package lazy;

public class ContentWrapper {
    public final ContentSource itemContentFactory;
    public final measure.LayoutScope subcomposeMeasureScope;

    public ContentWrapper(ContentSource itemContentFactory, measure.LayoutScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
