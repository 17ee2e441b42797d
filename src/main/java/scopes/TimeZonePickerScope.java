package scopes;

import app.widget.ui.SettingsScreens;

/** Restart block of SettingsScreens.TimeZonePicker (kind 2): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class TimeZonePickerScope implements A6.e_2 {
    /**
     * The stored arguments go unchanged into the picker on every restart this scope runs.
     */
    public final String label;
    public final java.time.ZoneId current;
    public final functions.Action onOpen;
    public final functions.Action1 onPick;
    public final int changed;
    public final int kind;

    public TimeZonePickerScope(String label, java.time.ZoneId current, functions.Action onOpen, functions.Action1 onPick, int changed, int kind) {
        this.label = label;
        this.current = current;
        this.onOpen = onOpen;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 2 restarts the picker; any other kind throws rather than calling the wrong
        // composable.
        if (kind != 2) throw new IllegalStateException("no restart of kind " + kind);
        SettingsScreens.TimeZonePicker(label, current, onOpen, onPick, (runtime.Composer) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
