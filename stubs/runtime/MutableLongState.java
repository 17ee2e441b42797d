// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState: an
// interface of the one long-state adapter runtime.LongState.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
    long get();

    void set(long value);
}
