package y;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (short name): a = throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
