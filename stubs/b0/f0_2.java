// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 short name b0.f0_2: a name
// of the one int-state adapter runtime.IntCounter (h = getIntValue, i = setIntValue).
package b0;

public class f0_2 extends runtime.IntCounter {
    public f0_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
