// Stand-in for a movable-content data source of androidx.compose.runtime under its R8 short name
// c0.K_2: e(offset) = the slot entries from that offset on.
package c0;

public class K_2 {
    public final java.util.List<m0.a_2> entries = new java.util.ArrayList<>();

    public java.util.List e(Integer offset) {
        java.util.List<m0.a_2> out = new java.util.ArrayList<>();
        for (m0.a_2 entry : entries) {
            if (offset == null || (entry.a != null && entry.a >= offset)) {
                out.add(entry);
            }
        }
        return out;
    }
}
