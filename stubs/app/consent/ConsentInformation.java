package app.consent;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation. Google's consent service can't be
 * reached, so the consent status is the one on record: UNKNOWN until a test's own call records
 * another (setConsentStatusForTest). Ads may be requested once consent is OBTAINED or NOT_REQUIRED.
 */
public final class ConsentInformation extends consent.ProgressListener {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    /**
     * This status is held only in memory, so it is UNKNOWN again after a restart, while the real
     * SDK keeps it across launches.
     */
    private static volatile int consentStatus = UNKNOWN;

    public boolean formAvailable;
    public Object listener;
    /** Set once a consent-info update has run (ConsentFlowTask). */
    public volatile boolean updateCalled;
    public final ConsentManager manager;

    ConsentInformation(ConsentManager manager) {
        super(manager);
        this.manager = manager;
    }

    @Override
    public int getStatus() {
        return consentStatus;
    }

    @Override
    public boolean isUpdateCalled() {
        return updateCalled;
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
