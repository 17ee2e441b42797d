package compat;

import android.content.pm.ShortcutInfo;

/** Stand-in for androidx.core ShortcutInfoCompat's API 29 part under another name: the shortcut is not long-lived. */
public final class ShortcutApi26 {
    private ShortcutApi26() {
    }

    /** builder.setLongLived(false). */
    public static void applyLongLived(ShortcutInfo.Builder builder) {
        // Always false here; the real compat passes the shortcut's own long-lived flag.
        builder.setLongLived(false);
    }
}
