package app.request;

/** Stand-in for Google Mobile Ads' LoadAdError: code and message of a failed load. */
public final class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
