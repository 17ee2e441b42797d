/*
 * Composable callback with two bodies, chosen by variant. Variant 0 forwards its strings and
 * callbacks to SettingsScreens.colourSetting. Variant 1 opens AccountWidgetsKt.ColorPickerDialog
 * with cached dismiss and confirm actions built from the same fields.
 */
package app.widget.ui;

public final class LabeledColorContent implements A6.e_2 {
    // Selects which body is rendered: 0 = setting row, 1 = colour picker dialog
    public final int variant;
    public final String colorHex;
    public final A6.c_2 onPrimary;
    public final A6.c_2 onSecondary;
    public final String title;

    /**
     * The four-argument form gives variant 1.
     */
    public LabeledColorContent(String title, String colorHex, A6.c_2 onPrimary, A6.c_2 onSecondary) {
        this.variant = 1;
        this.title = title;
        this.colorHex = colorHex;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * The extra int only selects variant 0 and is not stored.
     */
    public LabeledColorContent(String title, String colorHex, A6.c_2 onPrimary, A6.c_2 onSecondary, int i) {
        this.variant = 0;
        this.title = title;
        this.colorHex = colorHex;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                b0.s_2 composer = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed bits are not used, and B(1) is passed instead.
                SettingsScreens.colourSetting(this.title, this.colorHex, this.onPrimary, this.onSecondary, composer, b0.b_2.B(1));
                return l6.y_2.a;
            default:
                b0.s_2 composer2 = (b0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer2.R(changed & 1, (changed & 3) != 2)) {
                    composer2.U();
                } else {
                    String shownHex = this.colorHex;
                    // An empty hex is shown as ffffff in the dialog. The confirm action below
                    // still receives the stored colorHex, so it gets the empty string.
                    if (shownHex.length() == 0) {
                        shownHex = "ffffff";
                    }
                    A6.c_2 onSecondary = this.onSecondary;
                    boolean secondaryChanged = composer2.f(onSecondary);
                    Object dismissAction = composer2.O();
                    Object empty = b0.n_2.a;
                    // Dismiss is ResultCallback(onSecondary, 3). It is rebuilt only when
                    // onSecondary changes or when the slot holds the b0.n_2.a sentinel.
                    if (secondaryChanged || dismissAction == empty) {
                        dismissAction = new ResultCallback(onSecondary, 3);
                        composer2.k0(dismissAction);
                    }
                    A6.a_2 onDismiss = (A6.a_2) dismissAction;
                    A6.c_2 onPrimary = this.onPrimary;
                    // The confirm action depends on three inputs. Using | instead of || makes
                    // every f call run each time, even after an earlier one reports a change.
                    boolean inputsChanged = composer2.f(onPrimary) | composer2.f(this.colorHex) | composer2.f(onSecondary);
                    Object confirmAction = composer2.O();
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new C.f(onPrimary, this.colorHex, onSecondary, 16);
                        composer2.k0(confirmAction);
                    }
                    AccountWidgetsKt.ColorPickerDialog(this.title, shownHex, onPrimary, onDismiss, (A6.a_2) confirmAction, null, null, composer2, 0, 96);
                }
                return l6.y_2.a;
        }
    }
}
