package imageloader;

/** Stand-in for coil3.ImageLoader: the app's one loader (plain: nothing is fetched or decoded here). */
public class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
