package app.request;

/** Stand-in for Google Mobile Ads' AdRequest: one request for an ad. */
public final class AdRequest {
    /**
     * The builder is ignored here; Google Mobile Ads takes the request's settings from it.
     */
    public AdRequest(AdRequestBuilder builder) {
    }
}
