package slide.widgetFrenzy.data;

import android.content.Context;

import java.time.ZoneId;

/**
 * The settings store under the names the widget preview reads it by; each read hands on to
 * Settings.
 */
public abstract class SettingsStore extends Settings {
    /** The forced "12" or "24" hour format, or null when the system setting applies. */
    public static String getDateFormat(Context context) {
        // Null means the system setting applies, and callers must handle it.
        return getTimeFormatOverride(context);
    }

    /** The time zone of secondary clock slot index. */
    public static ZoneId getSecondaryTime(Context context, int index) {
        return getTimeZone(context, index);
    }

    /** A setting, or its built-in default. */
    public static String getString(Context context, String key) {
        // Never just the stored value; a built-in default fills an unset key.
        return getDefaultSetting(context, key);
    }
}
