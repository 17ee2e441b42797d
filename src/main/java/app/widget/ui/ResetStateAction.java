/*
 * Resets an editing session when invoked: it clears the result state to null, sets the progress
 * state to 0 through AppGlobals.setFloatState and clears the editor's lastKey. Both variant
 * branches run the same three steps.
 */
package app.widget.ui;

public final class ResetStateAction implements A6.a_2 {
    public final WidgetEditor $editor;
    public final b0.e0_2 $progress;
    public final b0.a0_2 $resultState;
    public final int variant;

    public ResetStateAction(WidgetEditor counterModel, b0.a0_2 mutableState, b0.e0_2 progressState, int i) {
        this.variant = i;
        this.$editor = counterModel;
        this.$resultState = mutableState;
        this.$progress = progressState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        l6.y_2 unit = l6.y_2.a;
        b0.e0_2 progressState = this.$progress;
        b0.a0_2 mutableState = this.$resultState;
        WidgetEditor counterModel = this.$editor;
        switch (i) {
            case 0: {
                u0.z_2 brush = AppGlobals.accentBrush;
                // These writes do not depend on variant, so any int passed to the constructor
                // gives the same reset.
                mutableState.setValue(null);
                AppGlobals.setFloatState(progressState, 0.0f);
                counterModel.lastKey = null;
                return unit;
            }
            default: {
                u0.z_2 brush = AppGlobals.accentBrush;
                mutableState.setValue(null);
                AppGlobals.setFloatState(progressState, 0.0f);
                counterModel.lastKey = null;
                return unit;
            }
        }
    }
}
