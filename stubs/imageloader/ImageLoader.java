package imageloader;

/** Stand-in for coil3.ImageLoader: the app's one loader (plain: nothing is fetched or decoded here). */
public class ImageLoader implements app.ContextHolder {
    public final android.content.Context context;
    /** diskCache: none here (the lazy value is null). */
    public final kotlin.Lazy<Object> diskCache = kotlin.LazyKt.lazy(() -> null);

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }

    @Override
    public android.content.Context getContext() {
        return context;
    }
}
