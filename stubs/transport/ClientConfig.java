package transport;

/**
 * Stand-in for an HTTP engine's client config under an invented name: the request, socket and
 * connect timeouts as kotlin.time.Duration values (their raw long form).
 */
public final class ClientConfig {
    public long requestTimeout;
    public long socketTimeout;
    public long connectTimeout;
}
