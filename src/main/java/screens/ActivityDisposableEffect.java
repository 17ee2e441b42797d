/*
 * Supplies the body of a Compose DisposableEffect: given the effect scope, it checks it with
 * B6.k_2.e under the "$this$DisposableEffect" name and returns a ScreenFlagClearer for the
 * captured activity, built with 0 or 1.
 */
package screens;

import android.app.Activity;

import app.widget.ui.ScreenFlagClearer;

public final class ActivityDisposableEffect implements A6.c_2 {
    public final int $kind;
    public final Activity $activity;

    public ActivityDisposableEffect(Activity activity, int kind) {
        this.$kind = kind;
        this.$activity = activity;
    }

    @Override // A6.c_2
    public final Object a(Object scope) {
        int kind = this.$kind;
        b0.I_2 effectScope = (b0.I_2) scope;
        // Only kind 0 builds the clearer with 0; every other kind, such as 2 or -1, builds it with
        // 1.
        switch (kind) {
            case 0:
                B6.k_2.e("$this$DisposableEffect", effectScope);
                return new ScreenFlagClearer(this.$activity, 0);
            default:
                B6.k_2.e("$this$DisposableEffect", effectScope);
                return new ScreenFlagClearer(this.$activity, 1);
        }
    }
}
