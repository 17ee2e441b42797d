// Stand-in for the Mobile Ads SDK's Preconditions.checkNotNull(reference, message) under the name app.adcheck.AdChecks.
package app.adcheck;

public final class AdChecks {
    private AdChecks() {
    }

    public static <T> T notNull(String message, T reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
