/*
 * Action that, when b() runs, passes the negation of the stored boolean r to callback q and
 * returns y_2.a, for any mode p.
 */
package E;

import l6.y_2;

public final class b_2 implements A6.a_2 {
    public final int p;
    public final A6.c_2 q;
    public final boolean r;

    /**
     * Arguments arrive as callback, value, mode but fill fields p, q, r; for example, r = true
     * sends Boolean false to q, and c_2 builds one with mode 0.
     */
    public b_2(A6.c_2 callback, boolean value, int mode) {
        p = mode;
        q = callback;
        r = value;
    }

    @Override
    public final Object b() {
        switch (p) {
            case 0:
                {
                    Boolean negated = !r;
                    q.a(negated);
                    break;
                }
            default:
                {
                    Boolean negated = !r;
                    q.a(negated);
                    break;
                }
        }
        return y_2.a;
    }
}
