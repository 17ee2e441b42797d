// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's startInputSession / endInputSession
// under the name app.ui.TextFieldUpdater (update / clear; hands on to app.ui.CoreTextFields).
package app.ui;

public final class TextFieldUpdater {
    private TextFieldUpdater() {
    }

    public static void update(Object service, TextFieldState state, d1.w_2 value, Object imeOptions, d1.p_2 offsetMapping) {
        CoreTextFields.startInputSession((d1.x_2) service, state, value, (d1.j_2) imeOptions, offsetMapping);
    }

    public static void clear(TextFieldState state) {
        CoreTextFields.endInputSession(state);
    }
}
