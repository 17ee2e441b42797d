package platform;

import android.content.pm.ShortcutInfo;

/** Stand-in for androidx.core ShortcutInfoCompat's API 33 part under another name: excluded from no surface. */
public final class ShortcutApi33 {
    private ShortcutApi33() {
    }

    /** builder.setExcludedFromSurfaces(0). */
    public static void apply(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
