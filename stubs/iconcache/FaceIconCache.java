package iconcache;

/** Stand-in for the lazily built material icon Icons.Rounded.Face's cache (the _face backing field) under the name iconcache.FaceIconCache. */
public final class FaceIconCache {
    public static vectors.ImageVector face;

    private FaceIconCache() {
    }
}
