/*
 * Bridges a two-argument callback to LayerScreens.showWidgetPanel, forwarding the label, both
 * actions, the value handler and the flag captured at construction. The first argument is cast to
 * b0.s_2 and passed along. The second only has to be an Integer, because the value handed on comes
 * from b0.b_2.B(1) instead.
 */
package app.widget.ui;

public final class ActionInvoker implements A6.e_2 {
    public final int mode;
    public final String label;
    public final A6.a_2 firstAction;
    public final A6.a_2 secondAction;
    public final A6.c_2 valueHandler;
    public final boolean flag;

    public ActionInvoker(String label, A6.a_2 firstAction, A6.a_2 secondAction, A6.c_2 valueHandler, boolean flag, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueHandler = valueHandler;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Every mode value runs the same sequence, so mode does not change what is shown.
        switch (this.mode) {
            case 0:
                // The second argument is cast to Integer only as a type check: a non-Integer
                // throws ClassCastException and null throws NullPointerException from getClass.
                b0.s_2 composer = (b0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = b0.b_2.B(1);
                LayerScreens.showWidgetPanel(this.label, this.firstAction, this.secondAction, this.valueHandler, this.flag, composer, changed);
                return l6.y_2.a;
            default:
                b0.s_2 composer2 = (b0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = b0.b_2.B(1);
                LayerScreens.showWidgetPanel(this.label, this.firstAction, this.secondAction, this.valueHandler, this.flag, composer2, changed2);
                return l6.y_2.a;
        }
    }
}
