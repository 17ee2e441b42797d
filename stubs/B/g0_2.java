// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap)
// under its R8 short name B.g0_2: the index of each item key in the nearest range.
package B;

public class g0_2 {
    private final java.util.Map<Object, Integer> indexes = new java.util.HashMap<>();

    public g0_2(G6.g_2 range, z.f content) {
        int last = Math.min(range.getLast(), content.items.size() - 1);
        for (int i = Math.max(0, range.getFirst()); i <= last; i++) {
            Object key = content.items.get(i).key();
            indexes.put(key != null ? key : i, i);
        }
    }

    public int getIndex(Object key) {
        return indexes.getOrDefault(key, -1);
    }
}
