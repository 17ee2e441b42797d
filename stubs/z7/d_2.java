// Stand-in for ktor's io.ktor.util.logging.KtorSimpleLoggerJvmKt under its R8 short name z7.d_2:
// b(name) hands on to the real KtorSimpleLogger (an slf4j Logger).
package z7;

public final class d_2 {
    public static org.slf4j.Logger b(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
