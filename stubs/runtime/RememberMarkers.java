// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.RememberMarkers: empty = Empty, the
// one empty-slot marker b0.n_2.a.
package runtime;

public final class RememberMarkers {
    public static final b0.V empty = b0.n_2.a;

    private RememberMarkers() {
    }
}
