package app.consent;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation. Google's consent service can't be
 * reached, so the consent status is the one on record: UNKNOWN until a test's own call records
 * another (setConsentStatusForTest). Ads may be requested once consent is OBTAINED or NOT_REQUIRED.
 */
public final class ConsentInformation {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private static volatile int consentStatus = UNKNOWN;

    public final Object lock = new Object();
    public boolean formAvailable;
    public Object listener;
    public final ConsentManager manager;

    ConsentInformation(ConsentManager manager) {
        this.manager = manager;
    }

    /** Test-only: the consent status the consent service would report for this user. */
    public static void setConsentStatusForTest(int status) {
        consentStatus = status;
    }

    public boolean canRequestAds() {
        int status = consentStatus;
        return status == OBTAINED || status == NOT_REQUIRED;
    }
}
