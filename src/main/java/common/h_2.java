package common;

/** The IME action of the user name (kind 0) and email (kind 1) fields: moves focus to the next field. */
public final class h_2 implements A6.a_2 {
    public final int kind;
    public final A6.a_2 focusNext;

    public h_2(int kind, A6.a_2 focusNext) {
        this.kind = kind;
        this.focusNext = focusNext;
    }

    @Override
    public final Object b() {
        focusNext.b();
        return l6.y_2.a;
    }
}
