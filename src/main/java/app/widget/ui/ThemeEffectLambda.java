/*
 * When invoked with a composer and an Integer, renders one of four composables chosen by kind: 0
 * LayerScreens.AspectRatioLock, 1 LayerScreens.renderContainer, 2 SettingsScreens.checkboxRow, and
 * any other value TabComponents.TabButton. payload and action are cast to whatever the chosen
 * callee needs, so kind must agree with what the constructor received. The int argument before
 * kind is not stored. Each branch passes b0.b_2.B of its own fixed constant as the final int.
 */
package app.widget.ui;

public final class ThemeEffectLambda implements A6.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final l6.e_2 action;

    public ThemeEffectLambda(Object payload, boolean flag, l6.e_2 action, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.action = action;
    }

    /**
     * This constructor accepts only n0.r_2 payloads, which matches kinds 0 and 1, the kinds that
     * cast payload to n0.r_2.
     */
    public ThemeEffectLambda(boolean flag, n0.r_2 payload, l6.e_2 action, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object index) {
        switch (kind) {
            case 0: {
                n0.r_2 modifier = (n0.r_2) payload;
                A6.a_2 onClick = (A6.a_2) action;

                b0.s_2 composerImpl = (b0.s_2) composer;
                ((Integer) index).getClass();
                // The Integer cast just above throws ClassCastException if the second argument is
                // some other type; its value is not used.
                int i = b0.b_2.B(1);
                LayerScreens.AspectRatioLock(
                        i,
                        onClick,
                        composerImpl,
                        modifier,
                        flag
                );
                return l6.y_2.a;
            }
            case 1: {
                n0.r_2 modifier = (n0.r_2) payload;
                j0.d_2 content = (j0.d_2) action;

                b0.s_2 composerImpl = (b0.s_2) composer;
                ((Integer) index).getClass();
                int i = b0.b_2.B(385);
                LayerScreens.renderContainer(
                        flag,
                        modifier,
                        content,
                        composerImpl,
                        i
                );
                return l6.y_2.a;
            }
            case 2: {
                String label = (String) payload;
                A6.c_2 onCheckedChange = (A6.c_2) action;

                b0.s_2 composerImpl = (b0.s_2) composer;
                ((Integer) index).getClass();
                int i = b0.b_2.B(7);
                SettingsScreens.checkboxRow(
                        label,
                        flag,
                        onCheckedChange,
                        composerImpl,
                        i
                );
                return l6.y_2.a;
            }
            default: {
                TabItem tab = (TabItem) payload;
                A6.a_2 onClick = (A6.a_2) action;

                b0.s_2 composerImpl = (b0.s_2) composer;
                ((Integer) index).getClass();
                int i = b0.b_2.B(1);
                TabComponents.TabButton(
                        tab,
                        flag,
                        onClick,
                        composerImpl,
                        i
                );
                return l6.y_2.a;
            }
        }
    }
}
