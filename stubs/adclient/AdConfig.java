// Stand-in for an R8-merged class of the Google Mobile Ads SDK (adclient.AdConfig): the ad's
// configuration that an interstitial session holds (plain type).
package adclient;

public class AdConfig {
}
