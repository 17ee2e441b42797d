// Stand-in for okhttp3.internal.platform.Platform under its R8 short name q7.e_2: a = the platform,
// j = log(message, level, throwable), through android.util.Log.
package q7;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable t) {
        android.util.Log.println(level == 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp", message + (t != null ? "\n" + android.util.Log.getStackTraceString(t) : ""));
    }
}
