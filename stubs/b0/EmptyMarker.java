// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name b0.EmptyMarker: an interface of
// the one empty-slot marker b0.V (b0.n_2.a).
package b0;

public interface EmptyMarker {
}
