// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (final in runtime-desktop) under the name
// runtime.RecomposeScopeImpl: one of the restart-scope record names (the record is b0.s0_2); a caller that
// imports the real name and sets the record's block imports this one instead.
package runtime;

public abstract class RecomposeScopeImpl extends app.compose.ScopeUpdateRecord {
}
