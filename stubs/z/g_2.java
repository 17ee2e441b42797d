// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its R8 short name z.g_2.
package z;

public class g_2 {
    public final o_2 state;
    public final f intervalContent;
    public final b_2 itemScope;
    public final B.g0_2 keyIndexMap;

    public g_2(o_2 state, f intervalContent, b_2 itemScope, B.g0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        // Links the state back to these items for its item count, which Compose's provider does
        // not do.
        if (state != null) {
            state.provider = this;
        }
    }

    public int getItemCount() {
        return intervalContent.items.size();
    }
}
