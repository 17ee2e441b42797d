// Stand-in for the R8 lambda group D7.j_2 of Compose's text field key input (kind 6 = run a
// KeyCommand on the prepared selection). The stand-in knows no command: it runs nothing and clears
// the handled flag, so the key stays with the next handler.
package D7;

public final class j_2 implements A6.c_2 {
    public final Object p;
    public final Object q;
    public final B6.r_2 r;
    public final int kind;

    public j_2(Object command, Object state, B6.r_2 handled, int kind) {
        this.p = command;
        this.q = state;
        this.r = handled;
        this.kind = kind;
    }

    @Override
    public Object a(Object selection) {
        r.p = false;
        return l6.y_2.a;
    }
}
