// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 short name b0.e0_2: the
// one float-state adapter, over a real mutableFloatStateOf (h = getFloatValue, i = setFloatValue);
// runtime.FloatState, runtime.ProgressState and b0.ProgressState are interfaces of it.
package b0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 implements MutableFloatState, runtime.FloatState, runtime.ProgressState, ProgressState {
    public final MutableFloatState real;

    public e0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** The float value (getFloatValue under another name the code calls). */
    public final float current() {
        return getFloatValue();
    }

    /** The float value (getFloatValue under the name the code calls). */
    public final float floatValue() {
        return getFloatValue();
    }

    @Override
    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public final void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public final float getProgress() {
        return getFloatValue();
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
