/*
 * Lifecycle callbacks for an interstitial ad, from loading and showing through clicks, pause,
 * resume, expansion and closing, plus an integer progress report.
 */
package ads.interstitial;

public interface InterstitialListener {

    public void onAdShown();

    public void onAdClicked();

    public void onAdLoaded();

    public void onAdClosed();

    public void onAdDismissed();

    public void onAdPaused();

    public void onAdResumed();

    public void onAdFailed();

    public void onAdExpanded();

    public void onAdCollapsed();

    public void onAdProgress(int data);

}
