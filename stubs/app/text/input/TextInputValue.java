// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.text.input.TextInputValue:
// an interface of input.FieldValue (runtime class d1.w_2).
package app.text.input;

public interface TextInputValue {
}
