// Stand-in for androidx.compose.foundation.text's tapPressTextFieldModifier onTap lambda under the
// name app.ui.StateUpdateLambda: a tap at an offset goes to the latest onTap (an updated state).
package app.ui;

public final class StateUpdateLambda implements A6.c_2 {
    public final b0.a0_2 onTapState;
    public final int kind;

    public StateUpdateLambda(b0.a0_2 onTapState, int kind) {
        this.onTapState = onTapState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object offset) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onTapState.getValue()).invoke(offset);
        return l6.y_2.a;
    }
}
