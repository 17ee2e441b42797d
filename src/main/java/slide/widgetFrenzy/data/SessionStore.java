package slide.widgetFrenzy.data;

/** SessionManager under the name the auth screen reads: currentUser is the same user flow. */
public final class SessionStore {
    public static final P6.N_2 currentUser = SessionManager.currentUser;

    private SessionStore() {
    }
}
