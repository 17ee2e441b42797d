// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under the name features.Feature
// (androidx.webkit is not served here): a feature asked for by its public name.
package features;

public interface Feature {
    String getPublicFeatureName();

    boolean isSupported();
}
