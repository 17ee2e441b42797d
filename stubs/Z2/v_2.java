// Stand-in for androidx.navigation.NavDestination under its R8 short name Z2.v_2: a screen of the
// graph. q is its NavDestinationImpl, whose p is the destination id; t is the Companion slot the
// code reads. The class made at run time is app.navigation.NavDestination, which extends it.
package Z2;

public class v_2 {
    public static int t;

    public final Impl q;

    public v_2(int id) {
        this.q = new Impl(id);
    }

    /** Stand-in for androidx.navigation.internal.NavDestinationImpl: p = the destination id. */
    public static final class Impl {
        public final int p;

        Impl(int id) {
            this.p = id;
        }
    }
}
