package app.ads;

import com.google.ads.mediation.InterstitialCallback;

/** Stand-in for Google Mobile Ads' internal wrapper of a FullScreenContentCallback. */
public final class FullScreenCallbackWrapper {
    public final InterstitialCallback callback;

    public FullScreenCallbackWrapper(InterstitialCallback callback) {
        this.callback = callback;
    }
}
