// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 short name b0.n_2: a = Empty, the
// one empty-slot marker (b0.V) that every empty name refers to.
package b0;

public final class n_2 {
    public static final V a = new V();

    private n_2() {
    }
}
