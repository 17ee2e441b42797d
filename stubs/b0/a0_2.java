// Stand-in for androidx.compose.runtime.MutableState under its R8 short name b0.a0_2: one of its names,
// extending the real androidx.compose.runtime.MutableState and b0.O0_2 (androidx.compose.runtime.State), and androidx.compose.runtime.MutableState; the one state adapter is b0.j0_2.
package b0;

public interface a0_2 extends androidx.compose.runtime.MutableState, O0_2 {
}
