// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntValue: an interface of the one
// int-state adapter runtime.IntCounter (getInt = getIntValue).
package runtime;

public interface IntValue {
    int getInt();
}
