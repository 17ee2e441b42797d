// Stand-in for the User Messaging Platform's ConsentInformation implementation under the name
// consent.ProgressListener; the runtime class is app.consent.ConsentInformation, which extends it.
package consent;

public abstract class ProgressListener implements l5.P_2 {
    public final Object lock = new Object();
    public final ConsentState state = new ConsentState();
    public final ConsentModule module;
    /** The parameters of the last consent-info update. */
    public brushes.BrushKt parameters = new brushes.BrushKt();
    public boolean retryInProgress;

    protected ProgressListener(ConsentModule module) {
        this.module = module;
    }

    /** The consent status (ConsentInformation.UNKNOWN, NOT_REQUIRED, REQUIRED or OBTAINED). */
    public abstract int getStatus();

    /** Whether requestConsentInfoUpdate has been called in this process. */
    public abstract boolean isUpdateCalled();
}
