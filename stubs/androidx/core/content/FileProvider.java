// Stand-in for androidx.core.content.FileProvider: the path strategy of an authority, whose roots are
// the app's files and cache directories (the paths the app shares from).
package androidx.core.content;

import android.content.Context;

import provider.RootPathStrategy;

public class FileProvider {
    /** getPathStrategy(context, authority). */
    public static RootPathStrategy getPathStrategy(Context context, String authority) {
        RootPathStrategy strategy = new RootPathStrategy(authority);
        strategy.roots.put("files", context.getFilesDir());
        strategy.roots.put("cache", context.getCacheDir());
        return strategy;
    }

    /** removeTrailingSlash(path). */
    public static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
