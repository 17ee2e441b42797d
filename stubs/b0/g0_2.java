// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its R8 short name b0.g0_2: a name
// of the one long-state adapter runtime.LongState (h = getLongValue, i = setLongValue).
package b0;

public class g0_2 extends runtime.LongState {
    public g0_2(long value) {
        super(value);
    }

    public final long h() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }
}
