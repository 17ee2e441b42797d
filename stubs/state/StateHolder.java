// Stand-in for androidx.compose.runtime.MutableState under the name state.StateHolder (its
// getValue/setValue); b0.a0_2 (the short name the code's states are made under) extends it, so one
// state object serves both names.
package state;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.MutableState {
}
