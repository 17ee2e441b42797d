// Stand-in for androidx.compose.runtime.Composer.Companion under the name b0.ComposerDefaults: a, EMPTY = Empty, the
// one empty-slot marker b0.n_2.a.
package b0;

public final class ComposerDefaults {
    public static final b0.V a = b0.n_2.a;
    public static final b0.V EMPTY = b0.n_2.a;

    private ComposerDefaults() {
    }
}
