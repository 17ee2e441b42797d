package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (short name): a "TextField" node
 * keeping its text and change handler (typing is the reader firing the handler with the new
 * text); the decoration box composes inside the node around an inner field that shows nothing.
 */
public final class n_2 {
    private static final Function2<Object, Object, Object> INNER = (composer, changed) -> Unit.INSTANCE;

    /** The file's stability marker, read only. */
    public static final int a = 0;

    private n_2() {
    }

    static void field(Object composer, String text, Function1<Object, ?> onTyped, Modifier modifier, boolean readOnly, Object keyboardOptions,
            Object keyboardActions, Function3 decorationBox) {
        Function1 action = imeAction(keyboardOptions, keyboardActions);
        LayoutNode.emit(composer, "TextField", modifier, node -> {
            node.text = text;
            // Read-only disables the node here, while Compose keeps a read-only field enabled,
            // focusable and selectable.
            node.enabled = !readOnly;
            node.onValueChange = readOnly ? null : (Function1) onTyped;
            node.onImeAction = action == null ? null : () -> action.invoke(new g0_2() {});
        }, decorationBox == null ? null : () -> decorationBox.invoke(INNER, composer, 0));
    }

    /** The keyboard action that the options' IME action (2 go, 3 search, 4 send, 5 previous, 6 next, else done) fires. */
    static Function1 imeAction(Object keyboardOptions, Object keyboardActions) {
        if (!(keyboardActions instanceof h0_2 k)) return null;
        int ime = keyboardOptions instanceof textinput.KeyboardOptions o ? o.imeAction : 7;
        return ime == 2 ? k.onGo : ime == 3 ? k.onSearch : ime == 4 ? k.onSend : ime == 5 ? k.onPrevious : ime == 6 ? k.onNext : k.onDone;
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
     * default). Typed text replaces the value, with the cursor at its end.
     */
    public static void a(d1.w_2 value, Function1 onValueChange, Modifier modifier, boolean readOnly, Y0.P_2 textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        // textStyle, singleLine, line limits, visualTransformation, onTextLayout and cursorBrush
        // are ignored here, so a password mask never shows.
        field(composer, value.text(), typed -> onValueChange.invoke(typed instanceof d1.w_2 v ? v
                : new d1.w_2(new Y0.g_2(String.valueOf(typed)), Y0.F_2.b(String.valueOf(typed).length(), String.valueOf(typed).length()), null)),
                modifier, readOnly, keyboardOptions, keyboardActions, decorationBox);
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox, composer, changed, changed1, default).
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Y0.P_2 textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        field(composer, value, typed -> onValueChange.invoke(String.valueOf(typed)), modifier, readOnly, keyboardOptions, keyboardActions, decorationBox);
    }
}
