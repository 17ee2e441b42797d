// Stand-in for androidx.webkit.internal.ApiFeature.M (a feature of the platform from Android 6 on) under
// the name features.FeatureConstant.
package features;

public class FeatureConstant extends ConditionalFeature {
    public FeatureConstant(String name) {
        super(name, 23);
    }
}
