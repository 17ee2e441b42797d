/*
 * Runs on accept. If the theme in filterState is premium and loadingFlag is false, it sets
 * showFlag to true; otherwise it sets hideFlag to true. Each call sets only one flag, and neither
 * flag is reset here.
 */
package app.widget.ui;

import app.widget.WidgetTheme;

public final class ThemeAcceptAction extends B6.i_2 implements A6.a_2 {
    public final int mode;
    public final b0.a0_2 filterState;
    public final b0.O0_2 loadingFlag;
    public final b0.a0_2 showFlag;
    public final b0.a0_2 hideFlag;

    public ThemeAcceptAction(b0.a0_2 filterState, b0.O0_2 loadingFlag, b0.a0_2 showFlag, b0.a0_2 hideFlag, int mode) {
        super(0,
                B6.j_2.class,
                "accept",
                "ThemeScreen$accept(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.mode = mode;
        // Every mode stores the same four references; mode is kept in a field, but b() never reads
        // it.
        switch (mode) {
            case 0:
            case 1:
            default:
                this.filterState = filterState;
                this.loadingFlag = loadingFlag;
                this.showFlag = showFlag;
                this.hideFlag = hideFlag;
                break;
        }
    }

    @Override
    public final Object b() {
        if (((WidgetTheme) filterState.getValue()).premium && !((Boolean) loadingFlag.getValue()).booleanValue()) {
            this.showFlag.setValue(Boolean.TRUE);
            return l6.y_2.a;
        }
        this.hideFlag.setValue(Boolean.TRUE);
        return l6.y_2.a;
    }
}
