/*
 * Runs a no-argument callback that starts a TextEmitterCoroutine for the stored name through
 * SettingsScreens.launchInScope, passing along the stored x_2, context and completion callback. It
 * returns the unit value y_2.a.
 */
package app.widget.ui;

import android.content.Context;

import A6.a_2;
import A6.c_2;
import M6.x_2;
import l6.y_2;

public final class ChangeVisibilityTask implements a_2 {
    public final int mode;
    public final String name;
    public final x_2 repository;
    public final Context context;
    public final c_2 onDone;

    public ChangeVisibilityTask(String str, x_2 coroutineScope, Context context, c_2 function1, int i) {
        this.mode = i;
        this.name = str;
        this.repository = coroutineScope;
        this.context = context;
        this.onDone = function1;
    }

    @Override
    public final Object b() {
        // Both branches make the same call and differ only in the coroutine's last argument. Mode
        // 0 passes 0, and every other mode passes 1, so mode 7, for example, behaves like mode 1.
        switch (this.mode) {
            case 0:
                SettingsScreens.launchInScope(this.repository, this.context, this.onDone, new TextEmitterCoroutine(this.name, null, 0));
                return y_2.a;
            default:
                SettingsScreens.launchInScope(this.repository, this.context, this.onDone, new TextEmitterCoroutine(this.name, null, 1));
                return y_2.a;
        }
    }
}
