// Stand-in for androidx.compose.foundation.internal InlineClassHelperKt under its R8 short name w.b_2:
// c = throwIllegalStateException(message), the failed checkPrecondition.
package w;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
