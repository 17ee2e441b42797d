/*
 * Acts as a restart lambda that takes a composer and an Integer and calls one composable again
 * with the stored item id and dismiss action. The mode picks which composable runs. ReportDialog
 * registers mode 2 so that ReportDialogContent can be re-run.
 */
package app.widget.ui;

import A6.a_2;
import A6.e_2;
import b0.b_2;
import b0.s_2;
import l6.y_2;
import slide.widgetFrenzy.ui.AuthScreenKt;

public final class DialogDispatcher implements e_2 {
    public final int mode;
    public final String itemId;
    public final a_2 onDismiss;

    /**
     * Only i2 is kept, as the mode. The argument i is ignored, so the flags each branch passes
     * come from the fixed b_2.B values and not from the caller.
     */
    public DialogDispatcher(String str, a_2 action, int i, int i2) {
        this.mode = i2;
        this.itemId = str;
        this.onDismiss = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Modes 3, 4 and every value above 4 all end in wallpaperDetail. Only mode 0 passes
        // b_2.B(55); all other branches pass b_2.B(1).
        switch (this.mode) {
            case 0:
                AuthScreenKt.TextLink(this.itemId, this.onDismiss, composer, b_2.B(55));
                return y_2.a;
            case 1:
                SettingsScreens.ThemeDetail(this.itemId, this.onDismiss, composer, b_2.B(1));
                return y_2.a;
            case 2:
                ReportDialog.ReportDialogContent(this.itemId, this.onDismiss, composer, b_2.B(1));
                return y_2.a;
            case 3:
                WallpaperScreens.wallpaperDetail(this.itemId, this.onDismiss, composer, b_2.B(1));
                return y_2.a;
            case 4:
                WallpaperScreens.wallpaperDetail(this.itemId, this.onDismiss, composer, b_2.B(1));
                return y_2.a;
            default:
                WallpaperScreens.wallpaperDetail(this.itemId, this.onDismiss, composer, b_2.B(1));
                return y_2.a;
        }
    }
}
