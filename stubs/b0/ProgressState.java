// Stand-in for androidx.compose.runtime.FloatState under the name b0.ProgressState: an interface of the
// one float-state adapter b0.e0_2 (h = getFloatValue).
package b0;

public interface ProgressState extends androidx.compose.runtime.FloatState {
    float h();
}
