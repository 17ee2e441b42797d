// Stand-in for Ktor's DefaultTransformersKt LOGGER under its R8 short name L5.o_2 (a = the logger).
package L5;

public final class o_2 {
    public static final org.slf4j.Logger a = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private o_2() {
    }
}
