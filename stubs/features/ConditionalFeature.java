// Stand-in for androidx.webkit.internal.ApiFeature under the name features.ConditionalFeature: a feature
// the platform has from an API level on (isPlatformSupported), or that the installed WebView provider
// offers (isRuntimeSupported: there is no WebView provider here, so never). ALL = every feature
// defined (filled as the constants of features.Features load).
package features;

import android.os.Build;
import java.util.LinkedHashSet;
import java.util.Set;

public class ConditionalFeature implements Feature {
    public static final Set<ConditionalFeature> ALL = new LinkedHashSet<>();

    public final String name;
    public final int minSdk;

    public ConditionalFeature(String name, int minSdk) {
        this.name = name;
        this.minSdk = minSdk;
        ALL.add(this);
    }

    @Override
    public String getPublicFeatureName() {
        return name;
    }

    @Override
    public boolean isSupported() {
        return isPlatformSupported() || isRuntimeSupported();
    }

    public boolean isPlatformSupported() {
        return Build.VERSION.SDK_INT >= minSdk;
    }

    public boolean isRuntimeSupported() {
        return false;
    }
}
