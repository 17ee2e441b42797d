// Stand-in for media3's androidx.media3.common.util.Assertions under its R8 short name V1.b_2.
package V1;

public final class b_2 {
    private b_2() {
    }

    /** checkArgument(expression). */
    public static void c(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkState(expression). */
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
