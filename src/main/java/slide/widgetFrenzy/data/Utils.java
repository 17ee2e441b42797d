package slide.widgetFrenzy.data;

import android.os.Trace;

/** Small helpers of the data layer. */
public final class Utils {
    private Utils() {
    }

    /** Opens a trace section; the caller ends it with Trace.endSection(). */
    public static void beginTrace(String sectionName) {
        // Trace sections nest per thread, so each begin needs its end on the same thread.
        Trace.beginSection(sectionName);
    }
}
