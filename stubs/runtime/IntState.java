// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState: an interface of the one
// int-state adapter runtime.IntCounter (intValue = getIntValue).
package runtime;

public interface IntState {
    int intValue();
}
