// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.RememberedValues: EMPTY = Empty, the
// one empty-slot marker b0.n_2.a.
package runtime;

public final class RememberedValues {
    public static final b0.V EMPTY = b0.n_2.a;

    private RememberedValues() {
    }
}
