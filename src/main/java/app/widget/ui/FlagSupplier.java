/*
 * b returns the flag: mode 0 passes its negation through b0.b_2.u, and every other mode returns
 * the flag itself.
 */
package app.widget.ui;

public final class FlagSupplier implements A6.a_2 {

    public final int     mode;
    public final boolean flag;

    public FlagSupplier(final int mode, final boolean flag) {
        super();
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:  return b0.b_2.u(!this.flag);
            default: return this.flag;
        }
    }
}
