package common;

import android.content.Context;

/**
 * The content of SettingsScreens.InfoDialog (kind 8), the sheet shown while exact alarms are not
 * allowed: why clock widgets need them, a button that opens the system setting (and closes the
 * sheet) and one that closes it.
 */
public final class CompletionFunction implements A6.f {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public CompletionFunction(int kind, Context context, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Y.e2_2.b("Allow exact alarms", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Y.e2_2.b("Clock widgets update on the minute only when Alarms & reminders is allowed for this app.", null, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        A6.a_2 openSettings = new A6.a_2() {
            @Override
            public Object b() {
                // The system setting opens first, and only then does onDismiss close the sheet.
                // The click returns whatever onDismiss returns.
                app.widget.ui.AlarmPermissionHelper.openExactAlarmSettings(context);
                return onDismiss.invoke();
            }
        };
        app.widget.ui.SettingsScreens.labelledButton("Open settings", true, openSettings, (b0.s_2) composer, 0);
        A6.a_2 notNow = new A6.a_2() {
            @Override
            public Object b() {
                // This button only closes the sheet. It leaves the alarm setting alone.
                return onDismiss.invoke();
            }
        };
        app.widget.ui.SettingsScreens.labelledButton("Not now", false, notNow, (b0.s_2) composer, 0);
        return l6.y_2.a;
    }
}
