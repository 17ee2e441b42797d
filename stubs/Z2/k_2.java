// Stand-in for androidx.navigation.NavBackStackEntry under its R8 short name Z2.k_2: one visit of a
// destination (q). The class made at run time is navigation.NavBackStackEntry, which extends it.
package Z2;

public abstract class k_2 {
    public final v_2 q;

    protected k_2(v_2 destination) {
        this.q = destination;
    }
}
