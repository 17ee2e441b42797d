// Stand-in for foundation's TextFieldSelectionManager handle owner under the name app.text.TextComponent:
// an interface of selection.TextFieldController (TextFieldsKt.field draws its handles).
package app.text;

public interface TextComponent {
}
