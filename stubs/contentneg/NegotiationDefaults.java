package contentneg;

/** Stand-in for Ktor's content negotiation defaults (io.ktor.client.plugins.contentnegotiation) under an invented name. */
public final class NegotiationDefaults {
    /** The default Accept quality: none set. */
    public static final int marker = 0;

    private NegotiationDefaults() {
    }
}
