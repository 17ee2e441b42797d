// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the name
// app.ui.CoreTextFields: the core text field is the plain "TextField" node of BasicTextField
// (hands on to G.n_2), keeping its value and change handler.
package app.ui;

public final class CoreTextFields {
    private CoreTextFields() {
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, decorationBox, composer, changed, default).
     */
    public static void coreTextField(d1.w_2 value, A6.c_2 onValueChange, n0.r_2 modifier, Y0.P_2 textStyle, d1.E_2 visualTransformation,
            A6.c_2 onTextLayout, v.i_2 interactionSource, u0.N_2 cursorBrush, boolean softWrap, int maxLines, int minLines, d1.j_2 imeOptions,
            ImeAction keyboardActions, boolean enabled, A6.f decorationBox, Object composer, int changed, int defaults) {
        G.n_2.a(value, onValueChange, modifier, !enabled, textStyle, imeOptions, keyboardActions, !softWrap, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0, defaults);
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping): the field's input session opens. */
    public static void startInputSession(d1.x_2 service, TextFieldState state, d1.w_2 value, d1.j_2 imeOptions, d1.p_2 offsetMapping) {
        state.inputSession = service.a(value, imeOptions);
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): tells the open input session where the focused
     * text is; there is no keyboard here to place, so a session just keeps the value.
     */
    public static void notifyFocusedRect(TextFieldState state, d1.w_2 value, d1.p_2 offsetMapping) {
        if (state.inputSession != null && state.layoutResult != null) {
            state.inputSession.current = value;
        }
    }

    /** endInputSession(state): the field's input session closes. */
    public static void endInputSession(TextFieldState state) {
        state.inputSession = null;
    }
}
