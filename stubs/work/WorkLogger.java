// Stand-in for androidx.work.Logger under the name work.WorkLogger: handed on to android.util.Log.
package work;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
