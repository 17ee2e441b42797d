// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.ProgressState: an
// interface of the one float-state adapter b0.e0_2 (getProgress = getFloatValue).
package runtime;

public interface ProgressState extends androidx.compose.runtime.MutableFloatState {
    float getProgress();
}
