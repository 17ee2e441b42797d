// Stand-in for Ktor's HttpRequestLifecycle LOGGER under its R8 short name L5.N_2 (a = the logger).
package L5;

public final class N_2 {
    public static final z7.b_2 a = z7.b_2.of(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    private N_2() {
    }
}
