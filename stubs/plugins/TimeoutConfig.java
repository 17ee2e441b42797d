package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

/** Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutConfig under an invented name. */
public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    /** Ktor's own check: a timeout must be positive (null means none). */
    public static Long requireMillis(Long millis) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(millis);
        return millis;
    }

    public HttpTimeoutConfig toKtor() {
        return new HttpTimeoutConfig(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis);
    }
}
