package app.ads;

/** Stand-in for Google Mobile Ads' start-up runnable: runs the initializer on another thread. */
public final class InitRunnable implements Runnable {
    private final MobileAdsInitializer initializer;

    public InitRunnable(MobileAdsInitializer initializer, int kind) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        initializer.initialize();
    }
}
