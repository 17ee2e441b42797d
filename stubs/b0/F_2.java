// Stand-in for androidx.compose.runtime.DerivedState under its R8 short name b0.F_2: one of the state names,
// extending the real androidx.compose.runtime.State; the one state adapter is b0.j0_2 (b0.b_2.q = derivedStateOf returns it).
package b0;

public interface F_2 extends androidx.compose.runtime.State {
}
