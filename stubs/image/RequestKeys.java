package image;

/** Stand-in for coil3.request.ImageRequests' extras keys under the name image.RequestKeys: TRANSFORMATIONS (the list of transformations, empty by default). */
public final class RequestKeys {
    public static final extrakeys.ExtrasKey TRANSFORMATIONS = new request.ExtraKey<java.util.List<Object>>(java.util.Collections.emptyList());

    private RequestKeys() {
    }
}
