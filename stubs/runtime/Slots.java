// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Slots: empty = Empty, the
// one empty-slot marker b0.n_2.a.
package runtime;

public final class Slots {
    public static final b0.V empty = b0.n_2.a;

    private Slots() {
    }
}
