package app.request;

/** Stand-in for Google Mobile Ads' AdRequest.Builder. */
public final class AdRequestBuilder {
    public AdRequestBuilder(int kind) {
    }
}
