/*
 * A Compose action whose behaviour is fixed when it is constructed. Values 0, 1 and 2 switch the
 * first state to the forgot, sign-up or sign-in mode and reset the other two states to null and
 * false. Any other value copies the theme held in the first state into the second and sets the
 * step to Grid.
 */
package slide.widgetFrenzy.ui;

import androidx.compose.runtime.MutableState;
import app.widget.WidgetTheme;


import core.UnitValue;

import functions.Action;

public final class AuthModeAction implements Action, A6.a_2 {
    /**
     * Selects the branch that invoke runs. Any value outside 0..2, negatives included, takes the
     * theme branch.
     */
    public final int action;
    public final MutableState modeState;
    public final MutableState themeState;
    public final MutableState stepState;

    /**
     * Arguments are stored in order as modeState, themeState and stepState. The order matters
     * because invoke writes a different kind of value into each.
     */
    public AuthModeAction(MutableState primaryState, MutableState courseState, MutableState flagState, int actionVal) {
        this.action = actionVal;
        this.modeState = primaryState;
        this.themeState = courseState;
        this.stepState = flagState;
    }

    @Override // functions.Action
    public final Object invoke() {
        Mode mode;
        switch (this.action) {
            case 0:
                mode = Mode.FORGOT;
                this.modeState.setValue(mode);
                themeState.setValue(null);
                stepState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                mode = Mode.SIGN_UP;
                this.modeState.setValue(mode);
                themeState.setValue(null);
                stepState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                mode = Mode.SIGN_IN;
                this.modeState.setValue(mode);
                themeState.setValue(null);
                stepState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // In this branch the first state is read as a WidgetTheme rather than as a Mode.
                WidgetTheme widgetTheme = (WidgetTheme) this.modeState.getValue();
                themeState.setValue(widgetTheme);
                ThemeStep themeStep = ThemeStep.Grid;
                stepState.setValue(themeStep);
                return UnitValue.INSTANCE;
        }
    }
}
