// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: EMPTY, Empty, empty = Empty, the
// one empty-slot marker b0.n_2.a.
package runtime;

public final class ComposerDefaults {
    public static final b0.V EMPTY = b0.n_2.a;
    public static final b0.V Empty = b0.n_2.a;
    public static final b0.V empty = b0.n_2.a;

    private ComposerDefaults() {
    }
}
