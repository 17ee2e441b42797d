/*
 * A click action that writes a fixed value, chosen by id, into a state holder. invoke delegates to
 * reset, which switches on id and returns Unit. Some ids set the state directly to true, false or
 * null; others pass a boolean through LayerScreens.setStateToggle.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import core.Unit;
import functions.Action;

public final class StateResetAction implements Action, A6.a_2 {
    /**
     * Selects which write reset performs; any value outside 0 to 28, negatives included, falls to
     * the default and sets false.
     */
    public final int id;
    public final MutableState state;

    public StateResetAction(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return reset();
    }

    /**
     * Each call makes exactly one write with a fixed value, so calling it again after the first
     * call leaves the state as it is.
     */
    public final Object reset() {
        // Ids 0, 2, 3, 16 and 18 set false; ids 1, 15, 19, 27 and 28 set true; ids 17 and 20 to 26
        // set the state to null.
        switch (this.id) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            // Ids 4 to 14 go through setStateToggle instead of setValue: ids 5, 7 and 13 pass true
            // and the rest pass false.
            case 4:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 5:
                LayerScreens.setStateToggle(this.state, true);
                break;
            case 6:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 7:
                LayerScreens.setStateToggle(this.state, true);
                break;
            case 8:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 9:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 10:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 11:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 12:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 13:
                LayerScreens.setStateToggle(this.state, true);
                break;
            case 14:
                LayerScreens.setStateToggle(this.state, false);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
