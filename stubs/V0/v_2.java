package V0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (short name): the property setters the code calls on a SemanticsPropertyReceiver. */
public final class v_2 {
    private v_2() {
    }

    /** $$delegatedProperties: the properties' reflection handles, read and ignored by callers. */
    public static final H6.e_2[] a = new H6.e_2[32];

    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    public static final w_2 LIVE_REGION = new w_2("LiveRegion");
    public static final w_2 STATE_DESCRIPTION = new w_2("StateDescription");
    public static final w_2 ROLE = new w_2("Role");
    public static final w_2 TEXT = new w_2("Text");

    /** contentDescription = value (kept as a one-item list, as Compose does). */
    public static void b(k_2 receiver, String value) {
        receiver.g(CONTENT_DESCRIPTION, java.util.List.of(value));
    }

    /** liveRegion = mode (Polite 0, Assertive 1). */
    public static void c(k_2 receiver, int mode) {
        receiver.g(LIVE_REGION, mode);
    }

    /** stateDescription = value. */
    public static void d(k_2 receiver, String value) {
        receiver.g(STATE_DESCRIPTION, value);
    }

    /** role = Role(value). */
    public static void e(k_2 receiver, int role) {
        receiver.g(ROLE, new h_2(role));
    }

    /** text = value (an AnnotatedString, kept as a one-item list). */
    public static void f(k_2 receiver, Object text) {
        receiver.g(TEXT, java.util.List.of(text));
    }
}
