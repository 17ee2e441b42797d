// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (a plain name; the R8 one is not
// called): k = visibleItemsInfo, n = totalItemsCount. Every item is composed, so the visible items are
// those from the first visible index to the end.
package z;

import java.util.ArrayList;
import java.util.List;

public class LazyListLayoutInfo {
    public final List<l_2> k = new ArrayList<>();
    public final int n;

    public LazyListLayoutInfo(int firstVisibleIndex, int totalItemsCount) {
        this.n = totalItemsCount;
        // Visible runs to the last item, unlike Compose, which lists only on-screen items.
        for (int i = firstVisibleIndex; i < totalItemsCount; i++) {
            k.add(new l_2(i));
        }
    }
}
