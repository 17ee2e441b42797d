// Stand-in for an R8-merged class of the Google Mobile Ads SDK: the display helper that an
// interstitial session holds (plain type).
package ads.interstitial;

public class AdDisplayHelper {
}
