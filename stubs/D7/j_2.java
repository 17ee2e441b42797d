// Stand-in for the R8 lambda group D7.j_2 of Compose's text field key input (kind 6 = run a
// KeyCommand on the prepared selection). The stand-in knows no command: it runs nothing and clears
// the handled flag, so the key stays with the next handler. Kind 19 is the app's widget sheet drag
// start (WidgetScreens): the finger takes over the sheet, so the sheet progress's running settle
// stops where it is.
package D7;

public final class j_2 implements A6.c_2 {
    public final Object p;
    public final Object q;
    public final B6.r_2 r;
    public final int kind;
    /** Kind 19: the sheet's height state. */
    public final b0.e0_2 height;

    public j_2(Object command, Object state, B6.r_2 handled, int kind) {
        this.p = command;
        this.q = state;
        this.r = handled;
        this.kind = kind;
        this.height = null;
    }

    public j_2(Object scrollState, p.b_2 sheetProgress, b0.e0_2 sheetHeight, int kind) {
        this.p = scrollState;
        this.q = sheetProgress;
        this.r = null;
        this.height = sheetHeight;
        this.kind = kind;
    }

    @Override
    public Object a(Object selection) {
        if (kind == 19) {
            p.b_2 progress = (p.b_2) q;
            progress.b(progress);
            return l6.y_2.a;
        }
        r.p = false;
        return l6.y_2.a;
    }
}
