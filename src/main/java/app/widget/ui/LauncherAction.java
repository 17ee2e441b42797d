package app.widget.ui;

/** Click action that starts an activity-result launcher; kind 2 picks an image (the profile photo) with the MIME type image/*; kind 3 asks for the calendar read permission (the settings' calendar list). */
public final class LauncherAction implements A6.a_2 {
    public final e.g_2 launcher;
    public final int kind;

    public LauncherAction(Object launcher, int kind) {
        // The cast happens here, so a launcher of the wrong type fails at construction and not on
        // the click.
        this.launcher = (e.g_2) launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                launcher.X("image/*");
                return l6.y_2.a;
            case 3:
                launcher.X("android.permission.READ_CALENDAR");
                return l6.y_2.a;
            default:
                // Only kinds 2 and 3 launch. Any other kind throws.
                throw new IllegalStateException("no launch of kind " + kind);
        }
    }
}
