package common;

/** A keyboard action (KeyboardActionScope -> Unit) that runs the field's IME action (kind 0). */
public final class d_2 implements A6.c_2 {
    public final int kind;
    public final A6.a_2 onImeAction;

    public d_2(int kind, A6.a_2 onImeAction) {
        this.kind = kind;
        this.onImeAction = onImeAction;
    }

    @Override
    public final Object a(Object scope) {
        onImeAction.b();
        return l6.y_2.a;
    }
}
