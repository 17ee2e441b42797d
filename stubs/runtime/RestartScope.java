// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope: one of
// the restart-scope record names (the record is b0.s0_2).
package runtime;

public abstract class RestartScope extends ScopeUpdateRecord {
}
