/*
 * Runs one dismiss step against a shared dialog flag. If the flag in dialogVisible reads true and
 * enabled is set, it clears the editor's selected index and hides the dialog. Otherwise it hands
 * the call to fallback. Each call returns Unit.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import functions.Action;
import unit.Unit;

public final class DismissAction implements Action {
    /**
     * Picks a branch in invoke; both branches run the same steps.
     */
    public final int kind;
    public final boolean enabled;
    public final WidgetEditor publisher;
    public final Action fallback;
    public final MutableState dialogVisible;

    public DismissAction(boolean enabled, WidgetEditor publisher, Action fallback, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.publisher = publisher;
        this.fallback = fallback;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState state0 = this.dialogVisible;
                // Both conditions must hold to close the dialog, so a call made while the dialog
                // is hidden, or while disabled, still reaches fallback.
                if (LayerScreens.unwrapBoolean(state0) && this.enabled) {
                    // The selection is cleared before the flag goes false.
                    this.publisher.setSelectedIndex(null);
                    state0.setValue(Boolean.FALSE);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;

            default:
                MutableState state1 = this.dialogVisible;
                if (LayerScreens.unwrapBoolean(state1) && this.enabled) {
                    this.publisher.setSelectedIndex(null);
                    state1.setValue(Boolean.FALSE);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
