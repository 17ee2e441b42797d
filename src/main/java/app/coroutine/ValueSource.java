/*
 * Property reference whose get() reads its receiver according to variant: variant 2 returns the
 * receiver's simple class name, and every other variant returns the receiver's State value, so
 * those variants need a State receiver.
 */
package app.coroutine;

import androidx.compose.runtime.State;


public final class ValueSource extends lang.PropertyRef implements reflect.ReadableProperty {
    public final int variant;

    public ValueSource(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.variant = i2;
    }

    @Override
    public final Object aptUtils() {
        // Delegates to get(), so both always return the same value.
        return get();
    }

    @Override
    public final reflect.CallableRef getOwner() {
        lang.ReflectionFactory.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((State) this.receiver).getValue();
            case 4:
                return ((State) this.receiver).getValue();
            default:
                return ((State) this.receiver).getValue();
        }
    }
}
