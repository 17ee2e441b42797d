// Stand-in for kotlin-stdlib kotlin.io.TextStreamsKt under its R8 short name r1.a_2: g = forEachLine
// (hands on to kotlin-stdlib; the reader is closed after the last line).
package r1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }

    /** androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode), R8-merged under this name. */
    public static void k(android.app.Activity activity, String[] permissions, int requestCode) {
        // Skips ActivityCompat's rejection of null or empty permission names.
        activity.requestPermissions(permissions, requestCode);
    }
}
