package textinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for BasicTextField(value: String, ...) under another name (hands on to G.n_2.b). */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, default). */
    public static void field(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Y0.P_2 textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        G.n_2.b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
