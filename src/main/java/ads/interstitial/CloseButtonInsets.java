/*
 * Mutable holder of four inset values that CloseButtonView reads as dp.
 */
package ads.interstitial;

public final class CloseButtonInsets {

    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
}
