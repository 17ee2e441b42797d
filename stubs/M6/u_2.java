// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.Job.Key under its R8 short name M6.u_2
// (q = the key, compared by identity with a context element's key).
package M6;

public final class u_2 {
    public static final Object q = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
