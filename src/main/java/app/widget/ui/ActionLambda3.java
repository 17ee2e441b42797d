/*
 * Adapts one of two screen calls to the two-argument j(Object, Object) entry point, picked by the
 * kind fixed at construction. The kind 0 constructor stores a WidgetEditor, a string, a modifier
 * and four callbacks for WidgetComposablesKt.ThemeRow. The kind 1 constructor stores a string, an
 * Integer and five callbacks for WidgetScreens.showWidgetScreen. The same fields are reused by
 * both kinds, so what a field holds depends on kind.
 */
package app.widget.ui;

public final class ActionLambda3 implements A6.e_2 {
    public final A6.a_2 fourth;
    public final A6.a_2 fifth;
    public final A6.c_2 sixth;
    /**
     * 0 runs the ThemeRow branch; 1 falls through to the default branch and showWidgetScreen.
     */
    public final int kind;
    public final String second;
    public final Object first;
    public final Object third;
    public final l6.e_2 seventh;

    public ActionLambda3(String str, Integer num, A6.a_2 action, A6.c_2 suspendFunction1, A6.c_2 suspendFunction12, A6.c_2 suspendFunction13, A6.a_2 action2, int i) {
        this.kind = 1;
        this.second = str;
        this.first = num;
        this.fourth = action;
        this.sixth = suspendFunction1;
        this.third = suspendFunction12;
        this.seventh = suspendFunction13;
        this.fifth = action2;
    }

    public ActionLambda3(WidgetEditor counterModel, String str, n0.r_2 modifier, A6.a_2 action, A6.a_2 action2, A6.c_2 suspendFunction1, A6.a_2 action3, int i) {
        this.kind = 0;
        this.first = counterModel;
        this.second = str;
        this.third = modifier;
        this.fourth = action;
        this.fifth = action2;
        this.sixth = suspendFunction1;
        this.seventh = action3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.kind) {
            case 0:
                WidgetEditor appUsageStats = (WidgetEditor) this.first;
                n0.r_2 form = (n0.r_2) this.third;
                A6.a_2 helpAction = (A6.a_2) this.seventh;
                b0.s_2 composer = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked: the cast and getClass() above throw on null
                // or a non-Integer, and its value is never used. The last argument passed on is
                // always b0.b_2.B(1).
                int i2 = b0.b_2.B(1);
                WidgetComposablesKt.ThemeRow(appUsageStats, this.second, form, this.fourth, this.fifth, this.sixth, helpAction, composer, i2);
                return unit;
            default:
                // Reads back the slots the kind 1 constructor filled: first holds the Integer, and
                // third and seventh hold its second and third A6.c_2 arguments.
                Integer preloadingGridState = (Integer) this.first;
                A6.c_2 suspendFunction1 = (A6.c_2) this.third;
                A6.c_2 suspendFunction12 = (A6.c_2) this.seventh;
                b0.s_2 composer2 = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                int i3 = b0.b_2.B(1);
                WidgetScreens.showWidgetScreen(this.second, preloadingGridState, this.fourth, this.sixth, suspendFunction1, suspendFunction12, this.fifth, composer2, i3);
                return unit;
        }
    }
}
