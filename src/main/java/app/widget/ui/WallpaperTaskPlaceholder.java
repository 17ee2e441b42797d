package app.widget.ui;

import android.content.pm.ActivityInfo;

/**
 * The click of a row of the app picker (PickerItemContent, kind 0): the picked app's activity goes
 * to onPick as "package/name", the same key the picker's list keys its rows by; label names the row.
 */
public final class WallpaperTaskPlaceholder implements A6.a_2 {
    public final A6.c_2 onPick;
    public final String label;
    public final ActivityInfo activityInfo;
    public final int kind;

    public WallpaperTaskPlaceholder(A6.c_2 onPick, String label, ActivityInfo activityInfo, int kind) {
        this.onPick = onPick;
        this.label = label;
        this.activityInfo = activityInfo;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Gives e.g. "a.b/a.b.Main", the same form the picker's list keys its rows by.
        onPick.a(activityInfo.packageName + "/" + activityInfo.name);
        return l6.y_2.a;
    }
}
