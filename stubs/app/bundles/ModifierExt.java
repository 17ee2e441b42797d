// Stand-in for androidx.savedstate's SavedStateReader require calls under the name app.bundles.ModifierExt:
// a missing key (or one of another type) throws IllegalArgumentException.
package app.bundles;

import android.os.Bundle;

public final class ModifierExt {
    private ModifierExt() {
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static String requireString(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) throw missing(key);
        return value;
    }

    public static int requireInt(String key, Bundle bundle) {
        if (!bundle.containsKey(key) || !(bundle.get(key) instanceof Integer)) throw missing(key);
        return bundle.getInt(key);
    }

    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) throw missing(key);
        return value;
    }
}
