/*
 * A no-argument callback that reads or writes one captured MutableState, depending on kind. Kinds
 * 0, 1, 4 and 5 read the state: kind 0 wraps its value in a new WidgetListBuilder, kind 1 treats
 * it as a Function0 and returns what that call produces, kind 4 returns it as a List and kind 5 as
 * a Boolean. Every other kind writes the state, either directly with TRUE, FALSE or null or
 * through LayerScreens.setFlag and setOption, and then returns Unit.INSTANCE. Many kinds perform
 * the same write and differ only in number.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import app.compose.TypedSlotsProvider;

import app.widget.ui.LayerScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import slide.widgetFrenzy.MainActivity;

public final class StateSupplier implements A6.a_2 {
    /**
     * Kinds 0 to 28 each have a case; any other value falls to the default branch, which sets
     * FALSE.
     */
    public final int kind;
    public final MutableState state;

    public StateSupplier(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null so that kind 4 can return null when no state was captured.
        List list = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Each call builds a new WidgetListBuilder from the current value, so calls never
                // share a builder.
                return new WidgetListBuilder((A6.Function1) state.getValue());
            case 1:
                // The stored value must be a Function0 whose result is a TypedSlotsProvider; what
                // is returned is whatever that function produces on this call.
                return (TypedSlotsProvider) ((Function0) state.getValue()).invoke();
            case 2:
                {
                    // Reading the static field makes sure MainActivity is initialised.
                    int flags = MainActivity.STABLE;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    int flags = MainActivity.STABLE;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                // Only this branch checks for a missing state; the other kinds use it directly and
                // throw NullPointerException if it is null.
                return state != null ? (List) state.getValue() : list;
            case 5:
                // A non-Boolean value throws ClassCastException, and a null value is returned as
                // null.
                return (Boolean) state.getValue();
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // setFlag and setOption receive the state object itself, so how it changes is
                // decided inside LayerScreens.
                LayerScreens.setFlag(state, false);
                return unit;
            case 9:
                LayerScreens.setFlag(state, true);
                return unit;
            case 10:
                LayerScreens.setFlag(state, false);
                return unit;
            case 11:
                LayerScreens.setOption(state, true);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // This is the only branch that clears the state to null, so code reading this
                // state must accept null.
                state.setValue(null);
                return unit;
            case 14:
                LayerScreens.setFlag(state, true);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                LayerScreens.setFlag(state, true);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Unknown kinds set FALSE instead of throwing.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
