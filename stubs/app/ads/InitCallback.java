package app.ads;

/** Stand-in for Google Mobile Ads' internal start-up callback: marks the initializer as started. */
public final class InitCallback {
    private final MobileAdsInitializer initializer;

    public InitCallback(int kind, MobileAdsInitializer initializer) {
        this.initializer = initializer;
    }

    public void onInitialized() {
        initializer.flushCallbacks();
    }
}
