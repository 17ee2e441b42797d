// Stand-in for D8's desugared AutoCloseable close (try-with-resources on older APIs) under the name
// compat.HashUtil: closeCompat = close the resource.
package compat;

public final class HashUtil {
    private HashUtil() {
    }

    public static void closeCompat(AutoCloseable resource) throws Exception {
        resource.close();
    }
}
