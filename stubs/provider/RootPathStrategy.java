// Stand-in for androidx.core's FileProvider.SimplePathStrategy under the name provider.RootPathStrategy:
// the provider's authority and its named roots (name -> directory).
package provider;

import java.io.File;
import java.util.HashMap;

public final class RootPathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public RootPathStrategy(String authority) {
        this.authority = authority;
    }
}
