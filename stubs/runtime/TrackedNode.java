// Stand-in for androidx.compose.runtime.DerivedState under the name runtime.TrackedNode: a state
// computed from other states, observed by recompose scopes.
package runtime;

public interface TrackedNode {
}
