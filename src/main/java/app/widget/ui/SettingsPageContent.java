/*
 * Fills one settings section per page value: 0 shows the 12/24-hour choice, an exact-alarm row
 * from API 31 and three time-zone rows; 1 temperature units; 2 distance units and four goal
 * values; 3 the all-day and calendar rows; any other value four tool rows. Each case first runs a
 * shared skip test, then reads current values from Settings or HomeWidgets, turns stored codes
 * into labels through small code–label lists, and draws rows through SettingsScreens. Row actions
 * are handler objects that carry the context and the shared state; each one is reused across
 * passes and rebuilt only when a value it captures is reported as changed.
 */
package app.widget.ui;

import android.content.Context;
import android.os.Build;

import java.text.NumberFormat;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.nav.routes.ComposeLambda;
import app.widget2.HomeWidgets;
import app.widget2.WidgetTaskRunner;
import slide.widgetFrenzy.data.Settings;

// Renders one settings section; the page index selects which one.
public final class SettingsPageContent implements A6.e_2 {
    public final int page;
    public final Context context;
    /**
     * The shared state goes to every handler that takes it (the format, unit, zone, goal and
     * StateSetterAction handlers); the WidgetTaskRunner handlers get only the context.
     */
    public final b0.a0_2 state;

    public SettingsPageContent(Context context, b0.a0_2 mutableState, int i2) {
        this.page = i2;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.page) {
            case 0:
                b0.s_2 composer = (b0.s_2) obj;
                int flags = (Integer) obj2;
                // (flags & 3) != 2 is false only when the low two bits are 10, for example flags 2
                // or 6; a false composer.R sends the case straight to composer.U() and returns
                // without drawing rows.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                    return l6.y_2.a;
                }
                b0.V composerDefaults = b0.n_2.a;
                Context context = this.context;
                // Falls back to "none" when pref_override_24 is unset; the search below matches
                // the result against the option codes.
                String setting = Settings.getSetting(context, "pref_override_24", "none");
                List formats = g5.e_2.W(new l6.i_2[]{new l6.i_2("none", "Same as phone"), new l6.i_2("12", "12 hour"), new l6.i_2("24", "24 hour")});
                Iterator it = formats.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (B6.k_2.a(((l6.i_2) next).p, setting)) {
                        match = next;
                        break;
                    }
                }
                l6.i_2 selected = (l6.i_2) match;
                // A stored code that matches no option falls back to the first entry, so, for
                // example, a stored "13" still shows "Same as phone".
                if (selected == null) {
                    selected = (l6.i_2) formats.get(0);
                }
                String label = (String) selected.q;
                boolean changed = composer.f(setting) | composer.h(context);
                Object formatAction = composer.O();
                if (changed || formatAction == composerDefaults) {
                    // Gets the whole option list and the current code along with the context and
                    // state; the trailing argument, 2 here, 1 for temperature and 0 for distance,
                    // is the only difference between the three uses.
                    formatAction = new ComposeContentSetter(formats, setting, context, this.state, 2);
                    composer.k0(formatAction);
                }
                SettingsScreens.InfoRow("12 / 24 hour", label, (A6.a_2) formatAction, composer, 6);
                // The exact-alarm row exists only from API 31; older releases take the other keyed
                // branch, and both paths close at the shared p(false) after it.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.a0(-743077529);
                    SettingsScreens.SectionDivider(0, (b0.Composer) composer);
                    Object exactAlarms = composer.O();
                    // Built only when the slot is empty and with no change keys, so
                    // canScheduleExactAlarms2 is asked once and its answer is held in a state
                    // object; after that the value changes only through code given this state,
                    // such as the observer built below.
                    if (exactAlarms == composerDefaults) {
                        HomeWidgets homeWidgets = HomeWidgets.INSTANCE;
                        exactAlarms = b0.b_2.u(HomeWidgets.canScheduleExactAlarms2(context));
                        composer.k0(exactAlarms);
                    }
                    b0.O0_2 exactAlarmsState = (b0.a0_2) exactAlarms;
                    androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v_2) composer.j(N1.h_2.a)).g();
                    boolean lifecycleChanged = composer.h(context) | composer.h(lifecycle);
                    Object observer = composer.O();
                    if (lifecycleChanged || observer == composerDefaults) {
                        observer = new ComposeLambda(lifecycle, context, exactAlarmsState, 15);
                        composer.k0(observer);
                    }
                    b0.b_2.c(lifecycle, (A6.c_2) observer, composer);
                    String alarmLabel = ((Boolean) exactAlarmsState.getValue()).booleanValue() ? "On" : "Turn on";
                    boolean contextChanged = composer.h(context);
                    Object alarmAction = composer.O();
                    if (contextChanged || alarmAction == composerDefaults) {
                        alarmAction = new WidgetTaskRunner(context, 9);
                        composer.k0(alarmAction);
                    }
                    SettingsScreens.InfoRow("Clock on the minute", alarmLabel, (A6.a_2) alarmAction, composer, 6);
                } else {
                    composer.a0(-748402647);
                }
                composer.p(false);
                // Three time-zone rows for indexes 1 to 3, each preceded by a divider; the index
                // goes to Settings.getTimeZone and to the row title, and it is part of the change
                // check so each row keeps its own handler.
                for (int i2 = 1; i2 < 4; i2++) {
                    SettingsScreens.SectionDivider(0, (b0.Composer) composer);
                    ZoneId timeZone = Settings.getTimeZone(context, i2);
                    String title = A7.b_2.i("Time zone ", i2);
                    String zoneLabel = SettingsScreens.describeZone(timeZone);
                    boolean zoneChanged = composer.d(i2) | composer.h(timeZone) | composer.h(context);
                    Object zoneAction = composer.O();
                    if (zoneChanged || zoneAction == composerDefaults) {
                        zoneAction = new WidgetListFilterAction(i2, timeZone, context, this.state);
                        composer.k0(zoneAction);
                    }
                    SettingsScreens.InfoRow(title, zoneLabel, (A6.a_2) zoneAction, composer, 0);
                }
                return l6.y_2.a;
            case 1:
                b0.s_2 composer2 = (b0.s_2) obj;
                int flags2 = (Integer) obj2;
                if (!composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.U();
                    return l6.y_2.a;
                }
                b0.V composerDefaults2 = b0.n_2.a;
                Context context2 = this.context;
                // Only "f" or "c" can result here, and both are codes in the units list below.
                String setting2 = Settings.usesFahrenheit(context2) ? "f" : "c";
                List units = g5.e_2.W(new l6.i_2[]{new l6.i_2("c", "Celsius"), new l6.i_2("f", "Fahrenheit")});
                Iterator it2 = units.iterator();
                l6.i_2 selected2;
                // Unlike the 12/24 lookup, there is no fallback: a code that matches no option
                // throws NoSuchElementException.
                while (true) {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected2 = (l6.i_2) it2.next();
                    if (B6.k_2.a(selected2.p, setting2)) {
                        break;
                    }
                }
                String label2 = (String) selected2.q;
                boolean changed2 = composer2.f(setting2) | composer2.h(context2);
                Object unitAction = composer2.O();
                if (changed2 || unitAction == composerDefaults2) {
                    unitAction = new ComposeContentSetter(units, setting2, context2, this.state, 1);
                    composer2.k0(unitAction);
                }
                SettingsScreens.InfoRow("Temperature units", label2, (A6.a_2) unitAction, composer2, 6);
                return l6.y_2.a;
            case 2:
                b0.s_2 composer3 = (b0.s_2) obj;
                int flags3 = (Integer) obj2;
                if (!composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.U();
                    return l6.y_2.a;
                }
                b0.V composerDefaults3 = b0.n_2.a;
                Context context3 = this.context;
                // setting3 is "miles" or "km" and also goes into the distance goal title, for
                // example "Distance goal (km)".
                String setting3 = Settings.usesMiles(context3) ? "miles" : "km";
                List distances = g5.e_2.W(new l6.i_2[]{new l6.i_2("km", "Kilometres"), new l6.i_2("miles", "Miles")});
                Iterator it3 = distances.iterator();
                l6.i_2 selected3;
                while (true) {
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected3 = (l6.i_2) it3.next();
                    if (B6.k_2.a(selected3.p, setting3)) {
                        break;
                    }
                }
                String label3 = (String) selected3.q;
                boolean changed3 = composer3.f(setting3) | composer3.h(context3);
                Object distanceAction = composer3.O();
                b0.a0_2 state3 = this.state;
                if (changed3 || distanceAction == composerDefaults3) {
                    distanceAction = new ComposeContentSetter(distances, setting3, context3, state3, 0);
                    composer3.k0(distanceAction);
                }
                SettingsScreens.InfoRow("Distance units", label3, (A6.a_2) distanceAction, composer3, 6);
                // The distance title depends on the unit, and goalTitle is part of the change
                // check, so switching units rebuilds that row's handler.
                l6.i_2[] goals = {new l6.i_2("target_step_count", "Steps goal"), new l6.i_2("target_distance", "Distance goal (" + setting3 + ")"), new l6.i_2("target_calories", "Calories goal"), new l6.i_2("max_heart_rate", "Maximum heart rate")};
                List goalList = g5.e_2.W(goals);
                int size = goalList.size();
                int i3 = 0;
                while (i3 < size) {
                    Object item = goalList.get(i3);
                    i3++;
                    l6.i_2 goal = (l6.i_2) item;
                    String key = (String) goal.p;
                    String goalTitle = (String) goal.q;
                    SettingsScreens.SectionDivider(0, (b0.Composer) composer3);
                    // The raw stored value is what the handler and the change check receive; only
                    // the displayed text is reformatted.
                    String stored = Settings.getDefaultSetting(context3, key);
                    Number number = J6.x_2.p0(stored);
                    String value;
                    if (number != null) {
                        // Parsed values show with the locale's integer grouping, and longValue
                        // drops any fraction: in an English locale 10000 shows as "10,000" and 2.5
                        // as "2"; text that does not parse is shown unchanged.
                        long longValue = number.longValue();
                        String formatted = NumberFormat.getIntegerInstance().format(longValue);
                        value = formatted != null ? formatted : stored;
                    } else {
                        value = stored;
                    }
                    boolean goalChanged = composer3.f(goalTitle) | composer3.f(stored) | composer3.f(key) | composer3.h(context3);
                    Object goalAction = composer3.O();
                    if (goalChanged || goalAction == composerDefaults3) {
                        goalAction = new ActionLauncher2(goalTitle, stored, key, context3, state3);
                        composer3.k0(goalAction);
                    }
                    SettingsScreens.InfoRow(goalTitle, value, (A6.a_2) goalAction, composer3, 0);
                }
                return l6.y_2.a;
            case 3:
                b0.s_2 composer4 = (b0.s_2) obj;
                int flags4 = (Integer) obj2;
                if (!composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.U();
                    return l6.y_2.a;
                }
                P6.N_2 settings = (P6.N_2) Settings.revision;
                B6.k_2.e("context", this.context);
                // Because the default is "Y", all-day events show until the setting holds some
                // other value.
                boolean showAllDay = Settings.getSetting(this.context, "cal_all_day", "Y").equals("Y");
                b0.V composerDefaults4 = b0.n_2.a;
                boolean allDayChanged = composer4.h(this.context);
                Object allDayAction = composer4.O();
                if (allDayChanged || allDayAction == composerDefaults4) {
                    allDayAction = new SettingsCallback(this.context, 1);
                    composer4.k0(allDayAction);
                }
                SettingsScreens.checkboxRow("Show all-day events", showAllDay, (A6.c_2) allDayAction, composer4, 6);
                SettingsScreens.SectionDivider(0, (b0.Composer) composer4);
                int hiddenCount = Settings.getExcludedCalendars(this.context).size();
                // A count of 0 reads "All calendars"; otherwise, for example, 3 reads "3 hidden".
                String calendarsLabel = hiddenCount == 0 ? "All calendars" : hiddenCount + " hidden";
                Object calendarsAction = composer4.O();
                // Built once with no change check, since it captures only the state; it is given 9
                // here, while the tool rows below use 6, 7 and 8.
                if (calendarsAction == composerDefaults4) {
                    calendarsAction = new StateSetterAction(this.state, 9);
                    composer4.k0(calendarsAction);
                }
                SettingsScreens.InfoRow("Calendars", calendarsLabel, (A6.a_2) calendarsAction, composer4, 390);
                return l6.y_2.a;
            default:
                b0.s_2 composer5 = (b0.s_2) obj;
                int flags5 = (Integer) obj2;
                if (!composer5.R(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.U();
                    return l6.y_2.a;
                }
                // The GIF, compare and refresh handlers capture only the state and are built once;
                // only the test-notification handler is rebuilt, and only when the context
                // changes.
                Object gifAction = composer5.O();
                if (gifAction == b0.n_2.a) {
                    gifAction = new StateSetterAction(this.state, 6);
                    composer5.k0(gifAction);
                }
                SettingsScreens.InfoRow("Make GIF videos", "Start", (A6.a_2) gifAction, composer5, 438);
                Context context5 = this.context;
                boolean testChanged = composer5.h(context5);
                Object testAction = composer5.O();
                if (testChanged || testAction == b0.n_2.a) {
                    testAction = new WidgetTaskRunner(context5, 5);
                    composer5.k0(testAction);
                }
                SettingsScreens.InfoRow("Test notifications", "Send all", (A6.a_2) testAction, composer5, 54);
                Object compareAction = composer5.O();
                if (compareAction == b0.n_2.a) {
                    compareAction = new StateSetterAction(this.state, 7);
                    composer5.k0(compareAction);
                }
                SettingsScreens.InfoRow("Compare renders", "Open", (A6.a_2) compareAction, composer5, 438);
                Object refreshAction = composer5.O();
                if (refreshAction == b0.n_2.a) {
                    refreshAction = new StateSetterAction(this.state, 8);
                    composer5.k0(refreshAction);
                }
                SettingsScreens.InfoRow("Refresh previews", "Open", (A6.a_2) refreshAction, composer5, 438);
                return l6.y_2.a;
        }
    }
}
