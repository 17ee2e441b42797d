// Stand-in for androidx.compose.runtime.SlotWriter under its R8 short name b0.F0_2 (these adapters
// keep no slot table of their own: a plain cursor over group indexes): t = current group,
// a(amount) = advanceBy, c(anchor) = anchorIndex.
package b0;

public class F0_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.location;
    }
}
