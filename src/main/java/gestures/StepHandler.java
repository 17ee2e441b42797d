package gestures;

import app.widget.ui.AdjustableSetting;
import app.widget.ui.GestureState;

/** The stepper row's step (kind 2): a direction (-1 or 1) changes the setting by that many steps within the gesture. */
public final class StepHandler implements A6.c_2 {
    public final GestureState gestureState;
    public final int step;
    public final AdjustableSetting setting;
    public final int kind;

    public StepHandler(GestureState gestureState, int step, AdjustableSetting setting, int kind) {
        this.gestureState = gestureState;
        this.step = step;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object a(Object direction) {
        // Only kind 2 is handled; any other kind throws.
        if (kind != 2) {
            throw new IllegalStateException("StepHandler kind " + kind);
        }
        // Direction times step, e.g. -1 with step 5 changes the setting by -5.
        gestureState.step(setting, ((Number) direction).intValue() * (float) step);
        return l6.y_2.a;
    }
}
