/*
 * Callback pair that reports an integer size and a visibility change.
 */
package ads.interstitial;

public interface InterstitialCallback {

    public void onSize(int size);

    public void onVisibility(boolean isVisible);
}
