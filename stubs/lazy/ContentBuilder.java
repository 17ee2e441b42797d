// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name lazy.ContentBuilder.
package lazy;

public interface ContentBuilder {
    Object measure(ContentWrapper scope, long constraints);
}
