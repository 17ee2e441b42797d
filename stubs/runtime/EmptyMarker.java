// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker: an
// interface of the one empty-slot marker b0.V; EMPTY is that marker (b0.n_2.a).
package runtime;

public interface EmptyMarker {
    b0.V EMPTY = b0.n_2.a;
}
