// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the name runtime.ScopeOwner: the
// composition a recompose scope belongs to (runtime.OwnerState is the one that keeps observations).
package runtime;

public interface ScopeOwner {
}
