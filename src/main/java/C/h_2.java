package C;

/**
 * Launched blocks of the app that R8 merged under one name; kind 11 is the script editor's focus
 * effect: once shown, the field's focus requester asks for focus and the soft keyboard is shown.
 */
public final class h_2 implements A6.e_2 {
    public final s0.p_2 focusRequester;
    public final O0.O0_2 keyboard;
    public final int kind;

    public h_2(s0.p_2 focusRequester, O0.O0_2 keyboard, kotlin.coroutines.Continuation completion, int kind) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // Focus is requested before the keyboard is shown. With a null keyboard, only focus moves.
        // completion and kind are ignored.
        s0.p_2.b(focusRequester);
        if (keyboard != null) {
            keyboard.a();
        }
        return l6.y_2.a;
    }
}
