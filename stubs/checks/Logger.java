// Stand-in for Compose's internal logging (the "should be bound by parent" warnings) under the name checks.Logger.
package checks;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
