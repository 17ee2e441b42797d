// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under its R8 short name L5.X_2: a = its LOGGER.
package L5;

public final class X_2 {
    public static final z7.b_2 a = z7.b_2.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private X_2() {
    }
}
