package app.listeners;

/** Stand-in for the User Messaging Platform's OnConsentInfoUpdateSuccessListener. */
public interface ConsentRequestListener {
    void requestConsent();
}
