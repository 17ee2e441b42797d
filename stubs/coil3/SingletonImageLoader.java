// Stand-in for coil3 (not served): coil3.SingletonImageLoader, the app-wide image loader.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static RealImageLoader loader;

    private SingletonImageLoader() {
    }

    public static synchronized RealImageLoader get(Context context) {
        if (loader == null) loader = new RealImageLoader(context.getApplicationContext());
        return loader;
    }
}
