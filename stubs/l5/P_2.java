// Stand-in for the User Messaging Platform's ConsentInformation under its R8 short name l5.P_2
// (b = getConsentStatus); consent.ProgressListener implements it (runtime class
// app.consent.ConsentInformation).
package l5;

public interface P_2 {
    int getStatus();

    default int b() {
        return getStatus();
    }
}
