package slide.widgetFrenzy.data;

import android.content.Context;

import app.widget.StepGoals;

import java.time.ZoneId;

/**
 * The settings store under the names the widget tag builder reads it by; each read hands on to
 * Settings.
 */
public abstract class UserPreferences extends Settings {
    /** Whether temperatures show in Fahrenheit. */
    public static boolean useMetric(Context context) {
        return usesFahrenheit(context);
    }

    public static boolean use24HourClock(Context context) {
        // True when the clock shows 24 hours.
        return is24HourFormat(context);
    }

    /** The forced "12" or "24" hour format, or null when the system setting applies. */
    public static String getLanguage(Context context) {
        // Null means the system setting applies.
        return getTimeFormatOverride(context);
    }

    /** Whether distances show in miles. */
    public static boolean showSeconds(Context context) {
        return usesMiles(context);
    }

    public static StepGoals getStepGoals(Context context) {
        return getGoals(context);
    }

    /** The time zone of secondary clock slot index. */
    public static ZoneId getSlot(Context context, int index) {
        // index picks the secondary clock slot.
        return getTimeZone(context, index);
    }

    /** A setting, or its built-in default. */
    public static String getString(Context context, String key) {
        return getDefaultSetting(context, key);
    }
}
