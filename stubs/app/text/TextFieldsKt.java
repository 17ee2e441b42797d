// Stand-in for foundation's TextFieldSelectionHandles(manager, value) under the name app.text.TextFieldsKt:
// the plain UI keeps no selection handles, so it draws nothing.
package app.text;

public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static void field(TextComponent manager, app.text.input.TextInputValue value, Object composer, int changed) {
    }
}
