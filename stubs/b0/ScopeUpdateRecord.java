// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name b0.ScopeUpdateRecord: one of
// the restart-scope record names (the record is b0.s0_2).
package b0;

public abstract class ScopeUpdateRecord extends runtime.RecomposeScopeImpl {
}
