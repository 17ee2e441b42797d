// Stand-in for foundation's TextFieldSelectionManager under the name app.text.field.TextFieldController:
// an interface of selection.TextFieldController.
package app.text.field;

public interface TextFieldController {
}
