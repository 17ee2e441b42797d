package app.ui;

import app.widget.ui.AccountWidgetsKt;

/** Decorations drawn over the main screen. */
public final class Decorations {
    private Decorations() {
    }

    /** The gradient strip over the main screen, thickness dp tall (0 leaves it collapsed), on modifier (none: the plain one). */
    public static void overlay(float thickness, n0.r_2 modifier, b0.s_2 composer, int changed) {
        AccountWidgetsKt.ColorGradientBar(thickness, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
