// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerDefaults: Empty = Empty, the
// one empty-slot marker b0.n_2.a.
package app.runtime;

public final class ComposerDefaults {
    public static final b0.V Empty = b0.n_2.a;

    private ComposerDefaults() {
    }
}
