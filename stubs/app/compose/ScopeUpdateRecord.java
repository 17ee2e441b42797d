// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.compose.ScopeUpdateRecord:
// one of the restart-scope record names (the record is b0.s0_2).
package app.compose;

public abstract class ScopeUpdateRecord extends runtime.RestartScope {
}
