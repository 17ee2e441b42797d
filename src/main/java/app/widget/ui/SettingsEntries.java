/*
 * Builds the settings rows for one of four sections chosen by classId. Case 0 shows a notification
 * checkbox whose state holder is created from NotificationScheduler.getEnabled. Case 1 shows a
 * rating row, case 2 shows one row per social link, and any other value shows a privacy row. Each
 * click handler is read from the composer and rebuilt only when a change check on its captured
 * values returns true or the slot holds b0.n_2.a.
 */
package app.widget.ui;

import android.content.Context;

import java.util.List;

public final class SettingsEntries implements A6.e_2 {
    public final Context $context;
    public final int classId;

    public SettingsEntries(Context context, int i) {
        this.classId = i;
        this.$context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                b0.s_2 composer2 = (b0.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Drawing goes ahead unless bit 1 is set while bit 0 is clear. Flags 2 give (2 &
                // 3) == 2, so the second argument is false, while 0, 1 or 3 give true. The same
                // check guards the other three cases.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object enabledHolder = composer2.O();
                    Context context2 = this.$context;
                    b0.V empty = b0.n_2.a;
                    if (enabledHolder == empty) {
                        // getEnabled is called only when the slot holds b0.n_2.a. On other passes
                        // the stored holder is reused and the setting is not read again.
                        enabledHolder = b0.b_2.u(slide.widgetFrenzy.data.NotificationScheduler.getEnabled(context2));
                        composer2.k0(enabledHolder);
                    }
                    b0.O0_2 enabledState = (b0.a0_2) enabledHolder;
                    // The checkbox shows the holder's current value, which is the same holder
                    // passed to the change handler below.
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean changed2 = composer2.h(context2);
                    Object onCheckedChange = composer2.O();
                    if (changed2 || onCheckedChange == empty) {
                        // The handler gets code 21, the context and the state holder, and it is
                        // rebuilt when h(context2) returns true.
                        onCheckedChange = new app.coroutine.WidgetDirFilter(21, context2, enabledState);
                        composer2.k0(onCheckedChange);
                    }
                    SettingsScreens.checkboxRow("New widgets and tips", enabled, (A6.c_2) onCheckedChange, composer2, 6);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
            case 1:
                b0.s_2 composer3 = (b0.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Context context3 = this.$context;
                    // This handler is also rebuilt when f returns true for x.t_2.a, not only when
                    // the context check does.
                    boolean changed3 = composer3.h(context3) | composer3.f(x.t_2.a);
                    Object onRate = composer3.O();
                    if (changed3 || onRate == b0.n_2.a) {
                        // WidgetTaskRunner serves both the rate row and the privacy row, told
                        // apart only by the int passed with the context: 7 here, 6 in the default
                        // case.
                        onRate = new app.widget2.WidgetTaskRunner(context3, 7);
                        composer3.k0(onRate);
                    }
                    SettingsScreens.InfoRow("Rate the app", "", (A6.a_2) onRate, composer3, 54);
                } else {
                    composer3.U();
                }
                return l6.y_2.a;
            case 2:
                b0.s_2 composer4 = (b0.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Each link gives one InfoRow, with its name as the title and its handle as
                    // the subtitle, and an empty list gives none. The cast means a non-SocialLink
                    // element throws ClassCastException during iteration.
                    for (SocialLink w : (List<SocialLink>) CommunityLinks.socialLinks) {
                        String str = w.name;
                        String str2 = w.handle;
                        Context context = this.$context;
                        // The handler check runs inside the loop, so each link gets its own
                        // LinkClickAction built with code 1.
                        boolean changed = composer4.h(context) | composer4.f(w);
                        Object taskDispatcher2 = composer4.O();
                        if (changed || taskDispatcher2 == b0.n_2.a) {
                            taskDispatcher2 = new LinkClickAction(context, w, 1);
                            composer4.k0(taskDispatcher2);
                        }
                        SettingsScreens.InfoRow(str, str2, (A6.a_2) taskDispatcher2, composer4, 0);
                    }
                } else {
                    composer4.U();
                }
                return l6.y_2.a;
            default:
                b0.s_2 composer5 = (b0.s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Context context4 = this.$context;
                    boolean changed4 = composer5.h(context4);
                    Object onPrivacy = composer5.O();
                    if (changed4 || onPrivacy == b0.n_2.a) {
                        onPrivacy = new app.widget2.WidgetTaskRunner(context4, 6);
                        composer5.k0(onPrivacy);
                    }
                    SettingsScreens.InfoRow("Privacy choices", "Change", (A6.a_2) onPrivacy, composer5, 54);
                } else {
                    composer5.U();
                }
                return l6.y_2.a;
        }
    }
}
