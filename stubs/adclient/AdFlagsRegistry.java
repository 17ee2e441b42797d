// Stand-in for the Google Mobile Ads client singleton that hands out the flag registry
// (adclient.AdFlagsRegistry.instance.flags); the registry is app.ads.AdFlagsRegistry.
package adclient;

public final class AdFlagsRegistry {
    public static final AdFlagsRegistry instance = new AdFlagsRegistry();

    public final app.ads.AdFlagsRegistry flags = app.ads.AdFlagsRegistry.flags;

    private AdFlagsRegistry() {
    }
}
