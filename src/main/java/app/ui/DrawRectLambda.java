/*
 * Fills the whole draw area with a stored colour, either only while a text field's selection or
 * handles are visible (kind 0) or with an alpha read from a state and clamped to the range 0 to 1
 * (kind 1).
 */
package app.ui;

import androidx.compose.runtime.State;
import core.UnitValue;
import drawing.DrawArea;
import functions.Function1;
import results.ContractHelper;

public final class DrawRectLambda implements Function1 {
    /**
     * Fixed by the constructor chosen; the two constructors differ only in parameter order.
     */
    public final int kind;
    public final long color;
    public final Object state;

    public DrawRectLambda(long color, State state) {
        this.kind = 1;
        this.color = color;
        this.state = state;
    }

    public DrawRectLambda(TextFieldState state, long color) {
        this.kind = 0;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    TextFieldState state = (TextFieldState) this.state;
                    DrawArea scope = (DrawArea) o;
                    if ((Boolean) state.selectionVisible.getValue() || (Boolean) state.handlesVisible.getValue()) {
                        DrawArea.fillRect(scope, this.color, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    State state = (State) this.state;
                    DrawArea scope = (DrawArea) o;
                    // For example, a state value of 1.4 draws at alpha 1.0, and -0.2 draws at 0.0.
                    float alpha = ContractHelper.clampFloat(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                    DrawArea.fillRect(scope, this.color, 0L, 0L, alpha, null, 118);
                    return UnitValue.instance;
                }
        }
    }
}
