package slide.watchFrenzy;

import android.app.Activity;
import android.os.Bundle;

// The Tasker side of the Locale plugin protocol: what the host can do, and the keys it fills in.
public class TaskerPlugin
{
    public static final String EXTRA_HOST_CAPABILITIES = "net.dinglisch.android.tasker.extras.HOST_CAPABILITIES";
    public static final int CAPABILITY_SETTING_FIRE_VARIABLE_REPLACEMENT = 8;
    public static final String BUNDLE_KEY_VARIABLE_REPLACE_STRINGS = "net.dinglisch.android.tasker.extras.VARIABLE_REPLACE_KEYS";

    public static class Setting
    {
        // The host replaces %variables in the setting's bundle values before it fires the setting.
        public static boolean hostSupportsOnFireVariableReplacement(Activity editActivity)
        {
            // A host that sends no capabilities reads as 0, which supports nothing.
            int capabilities = editActivity.getIntent().getIntExtra(EXTRA_HOST_CAPABILITIES, 0);
            // Only this capability's bit is tested, so any other bits set in the int make no
            // difference.
            return (capabilities & CAPABILITY_SETTING_FIRE_VARIABLE_REPLACEMENT) != 0;
        }

        // Names the bundle values in which the host should replace variables.
        public static void setVariableReplaceKeys(Bundle resultBundle, String[] keys)
        {
            StringBuilder sb = new StringBuilder();
            for (String key : keys)
            {
                // Keys are joined with single spaces, so a key must not contain a space; {"a","b"}
                // gives "a b" and an empty array stores "".
                if (sb.length() > 0) sb.append(' ');
                sb.append(key);
            }
            resultBundle.putString(BUNDLE_KEY_VARIABLE_REPLACE_STRINGS, sb.toString());
        }
    }
}
