package imageloader;

/** Stand-in for coil3.SingletonImageLoader.get(context): one loader per application. */
public final class ImageLoaders {
    private static ImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized ImageLoader get(android.content.Context context) {
        // Ignores any registered factory, unlike Coil.
        if (loader == null) loader = new ImageLoader(context.getApplicationContext());
        return loader;
    }
}
