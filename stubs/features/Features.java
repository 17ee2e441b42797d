// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under the name features.Features: the
// feature table (FIRST = VISUAL_STATE_CALLBACK; reading it defines them all in ConditionalFeature.ALL).
package features;

public final class Features {
    public static final FeatureConstant FIRST = new FeatureConstant("VISUAL_STATE_CALLBACK");
    public static final FeatureConstant OFF_SCREEN_PRERASTER = new FeatureConstant("OFF_SCREEN_PRERASTER");
    public static final ConditionalFeature DISABLED_ACTION_MODE_MENU_ITEMS = new ConditionalFeature("DISABLED_ACTION_MODE_MENU_ITEMS", 24);
    public static final ConditionalFeature SAFE_BROWSING_ENABLE = new ConditionalFeature("SAFE_BROWSING_ENABLE", 26);
    public static final ConditionalFeature FORCE_DARK = new ConditionalFeature("FORCE_DARK", 29);

    private Features() {
    }
}
