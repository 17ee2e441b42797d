/*
 * Captures every argument of CoreTextFields.coreTextField so the call can be repeated later from a
 * composer callback. j ignores its integer argument and passes the stored values plus two flag
 * words derived from startIndex and endIndex.
 */
package app.ui;

public final class TextFieldRunner implements A6.e_2 {
    public final d1.w_2 state;
    public final A6.c_2 onChange;
    public final n0.r_2 focusManager;
    public final Y0.P_2 textLayout;
    public final d1.E_2 clipboard;
    public final A6.c_2 onDone;
    public final v.i_2 scroller;
    public final u0.N_2 scope;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final d1.j_2 keyboardOptions;
    public final ImeAction imeAction;
    public final boolean enabled;
    public final A6.f visualTransform;
    /**
     * startIndex and endIndex feed only the flag words computed in j; nothing else reads them.
     */
    public final int startIndex;
    public final int endIndex;

    public TextFieldRunner(d1.w_2 state, A6.c_2 onChange, n0.r_2 focusManager, Y0.P_2 textLayout, d1.E_2 clipboard, A6.c_2 onDone, v.i_2 scroller, u0.N_2 scope, boolean singleLine, int maxLines,
            int minLines, d1.j_2 keyboardOptions, ImeAction imeAction, boolean enabled, A6.f visualTransform, int startIndex, int endIndex) {
        this.state = state;
        this.onChange = onChange;
        this.focusManager = focusManager;
        this.textLayout = textLayout;
        this.clipboard = clipboard;
        this.onDone = onDone;
        this.scroller = scroller;
        this.scope = scope;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.visualTransform = visualTransform;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before conversion, e.g. startIndex 6 becomes 7, while endIndex
        // goes to b0.b_2.B as stored.
        int changedFlags = b0.b_2.B(startIndex | 1);
        int defaultFlags = b0.b_2.B(endIndex);
        // The result is always unit, whatever coreTextField does with the composer.
        CoreTextFields.coreTextField(state, onChange, focusManager, textLayout, clipboard, onDone, scroller, scope, singleLine, maxLines, minLines, keyboardOptions, imeAction, enabled, visualTransform, composer, changedFlags, defaultFlags);
        return l6.y_2.a;
    }
}
