// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name runtime.LongState: the
// one long-state adapter, over a real mutableLongStateOf; runtime.MutableLongState is an interface of it
// (get = getLongValue, set = setLongValue).
package runtime;

import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LongState implements MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public LongState(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public final long get() {
        return getLongValue();
    }

    @Override
    public final void set(long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}
