// Stand-in for two of androidx.compose.foundation.text's suspend blocks, merged under the name
// app.ui.LaunchedBlock:
// - bringSelectionEndIntoView(requester, value, state, layout, offsetMapping): the box of the
//   selection's end is asked into view (nothing is laid out here, so the box is empty at the origin);
// - detectTapAndPress(onPress, onTap) inside a pointer scope: no pointer events reach a node here,
//   so the gesture loop ends at once.
package app.ui;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] captured;

    public LaunchedBlock(D.c_2 requester, d1.w_2 value, TextFieldState state, TextLayoutProxy layout, d1.p_2 offsetMapping, p6.c_2 continuation) {
        this.kind = 0;
        this.captured = new Object[]{requester, value, state, layout, offsetMapping};
    }

    public LaunchedBlock(H0.A_2 pointerScope, PressGestureBlock onPress, StateUpdateLambda onTap, t.b0_2 pressScope, p6.c_2 continuation) {
        this.kind = 1;
        this.captured = new Object[]{pointerScope, onPress, onTap, pressScope};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            ((D.c_2) captured[0]).a(new t0.c_2(0f, 0f, 0f, 0f));
        }
        return l6.y_2.a;
    }
}
