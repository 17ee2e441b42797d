// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under the name app.coroutine.LineConfig:
// the index of the line's first item and the spans (PackedColor, GridItemSpan) of its items.
package app.coroutine;

import java.util.List;

public class LineConfig {
    public final int firstIndex;
    public final List spans;

    public LineConfig(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
