// Stand-in for the Google Mobile Ads client singleton that hands out its utilities
// (adclient.AdsModule.instance.dimensions: dp to pixels).
package adclient;

import adutil.DimensionUtils;

public final class AdsModule {
    public static final AdsModule instance = new AdsModule();

    public final DimensionUtils dimensions = new DimensionUtils();

    private AdsModule() {
    }
}
