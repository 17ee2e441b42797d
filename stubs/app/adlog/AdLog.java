// Stand-in for the Mobile Ads SDK's debug log under the name app.adlog.AdLog (android.util.Log, tag "Ads").
package app.adlog;

public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
