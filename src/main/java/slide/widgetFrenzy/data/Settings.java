/*
 * Reads and writes string settings and derives units, clock format, goals, excluded calendars and
 * time zones from them. getSetting checks the "settings" shared preferences first, then the tray
 * preference read through HomeWidgets, then falls back to the caller's default. setSetting writes
 * only to "settings", bumps revision and refreshes all home widgets, so collectors of revisionFlow
 * see the change. Each typed getter passes a locale- or key-specific default through getSetting.
 */
package slide.widgetFrenzy.data;

import android.content.Context;
import android.text.format.DateFormat;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.dispatch2.StringUtils;
import app.flow.ChannelFactory;
import app.flow.CoroutineScope;
import app.flow.ReadonlyStateFlow;
import app.internal.Checks;
import app.lang.Pair;
import app.lang.Result;
import app.result.ResultUtils;
import app.widget.StepGoals;
import app.widget2.HomeWidgets;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class Settings {
    /**
     * Starts at 0 and goes up by one on each setSetting call; revisionFlow exposes it read-only.
     */
    public static final CoroutineScope revision = ChannelFactory.of(0);
    public static final ReadonlyStateFlow revisionFlow = new ReadonlyStateFlow(
            revision);
    /**
     * Fallbacks for getDefaultSetting; any key missing here yields a null default, which
     * getSetting's non-null check on its default rejects.
     */
    public static final Object defaults = MapUtils.mapOf(new Pair(
            "target_step_count", "10000"), new Pair("target_distance", "8.0"), new Pair("target_calories", "350"), new Pair("max_heart_rate", "200"));

    public static String getSetting(final Context context, final String key, final String _default) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("default", _default);

        // Mode 0 is MODE_PRIVATE; a stored value wins even when it is empty, because only null
        // falls through.
        String value = context.getSharedPreferences("settings", 0).getString(key, null);
        if (value != null)
            return value;

        final String string = HomeWidgets.INSTANCE.readTrayPreference(context, key);

        if (string != null) {
            // The tray value is used only when it has non-blank content; a blank one falls back to
            // the default.
            if (!StringUtils.isBlank(string))
                value = string;
        }

        if (value != null)
            return value;

        return _default;
    }

    public static String getDefaultSetting(final Context context, final String key) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("key", key);

        return getSetting(context, key, (String) MapUtils.getValueOrNull(key, (Map) defaults));
    }

    public static void setSetting(final Context context, final String key, final String value) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("value", value);

        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // value, so the widget refresh below reads it.
        context.getSharedPreferences("settings", 0).edit().putString(key, value).apply();
        // Bumps the revision, for example from 4 to 5, so revisionFlow collectors see a new value.
        Settings.revision.setValue(null, ((Number) Settings.revision.getValue()).intValue() + 1);
        HomeWidgets.updateAll(context, false);
    }

    public static boolean usesFahrenheit(final Context context) {
        Checks.checkNotNullParameter("context", context);

        // The default follows the device locale: country "US" gives "f" and any other country
        // gives "c"; only the exact value "f" means Fahrenheit, so any other stored value counts
        // as Celsius.
        final String setting = getSetting(context, "pref_w_scale", Checks.areEqual(Locale.getDefault().getCountry(), "US") ? "f" : "c");
        return setting.equals("f");
    }

    public static boolean usesMiles(final Context context) {
        Checks.checkNotNullParameter("context", context);

        // Same pattern as the temperature scale: "US" defaults to "miles" and any other country to
        // "km", and only an exact "miles" selects miles.
        final String setting = getSetting(context, "pref_distance_units",
                Checks.areEqual(Locale.getDefault().getCountry(), "US") ? "miles" : "km");
        return setting.equals("miles");
    }

    public static boolean is24HourFormat(final Context context) {
        Checks.checkNotNullParameter("context", context);

        // "12" forces 12-hour, "24" forces 24-hour, and anything else, including the "none"
        // default, follows the system setting.
        final String setting = getSetting(context, "pref_override_24", "none");
        if (setting.equals("12")) {
            return false;
        } else if (setting.equals("24")) {
            return true;
        } else {
            return DateFormat.is24HourFormat(context);
        }
    }

    /**
     * Returns the stored override only when it is exactly "12" or "24"; any other value yields
     * null.
     */
    public static String getTimeFormatOverride(final Context context) {
        Checks.checkNotNullParameter("context", context);

        final String setting = getSetting(context, "pref_override_24", "none");
        if (setting.equals("12") || setting.equals("24")) {
            return setting;
        } else {
            return null;
        }
    }

    public static StepGoals getGoals(final Context context) {
        Checks.checkNotNullParameter("context", context);

        // Each goal falls back to the defaults table; for example, an unset step goal is "10000".
        return new StepGoals(getDefaultSetting(context, "target_step_count"), getDefaultSetting(context, "target_distance"),
                getDefaultSetting(context, "target_calories"));
    }

    public static Set<String> getExcludedCalendars(final Context context) {
        Checks.checkNotNullParameter("context", context);

        // Splits the stored list on commas, trims each item and drops empty ones: " a, ,b" gives
        // {"a","b"}, and the "" default gives an empty set.
        final Iterable<String> split = StringUtils.split(getSetting(context, "calendars_exclude", ""), new String[]{","}, 6);
        final ArrayList<String> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(split, 10));
        for (final String s : split) {
            list.add(StringUtils.trim(s).toString());
        }
        final ArrayList<String> list2 = new ArrayList<>();
        for (final Object next2 : list) {
            if (((String) next2).length() > 0) {
                list2.add((String) next2);
            }
        }

        return ListUtils.toSet(list2);
    }

    public static ZoneId getTimeZone(final Context context, final int index) {
        Checks.checkNotNullParameter("context", context);

        final String value;
        // Default zone per slot: 1 is US/Pacific, 3 is Asia/Tokyo, and every other index,
        // including 0 and 2, is Europe/London.
        switch (index) {
            default:
                value = "Europe/London";
                break;
            case 1:
                value = "US/Pacific";
                break;
            case 3:
                value = "Asia/Tokyo";
                break;
        }

        Object of;
        // An invalid stored zone ID makes ZoneId.of throw; the failure is caught and the slot's
        // default is used instead, so "Mars/Base" stored for slot 3 returns Asia/Tokyo.
        try {
            of = ZoneId.of(getSetting(context, "pref_timezone_" + index, value));
        } catch (final Throwable t) {
            of = ResultUtils.failure(t);
        }
        if (Result.exceptionOrNull(of) != null) {
            of = ZoneId.of(value);
        }

        Checks.checkNotNullExpressionValue("getOrElse(...)", of);
        return (ZoneId) of;
    }
}
