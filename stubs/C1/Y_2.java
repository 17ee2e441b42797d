package C1;

/** Stand-in for an ActivityOptions helper R8 merged under a short name (g: the options a PendingIntent send from a text-classification menu item uses; returned as given). */
public final class Y_2 {
    private Y_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options;
    }
}
