// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.IntCounter: the
// one int-state adapter, over a real mutableIntStateOf (b0.f0_2 extends it; runtime.IntValue and
// runtime.IntState are interfaces of it). get / getInt / intValue = getIntValue.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntCounter implements MutableIntState, IntValue, IntState {
    public final MutableIntState real;

    public IntCounter(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public final int get() {
        return getIntValue();
    }

    @Override
    public final int getInt() {
        return getIntValue();
    }

    @Override
    public final int intValue() {
        return getIntValue();
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
