// Stand-in for foundation's TextFieldSelectionManager under the name input.TextFieldController: an
// interface of selection.TextFieldController.
package input;

public interface TextFieldController {
}
