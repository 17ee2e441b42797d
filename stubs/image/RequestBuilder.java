package image;

/**
 * Stand-in for coil3.request.ImageRequest.Builder under the name image.RequestBuilder: the data (data),
 * the extras and the parameters set; build hands the data on to the one request class
 * coil3.request.ImageRequest (extras and parameters are kept here only, nothing is loaded).
 */
public final class RequestBuilder {
    public final android.content.Context context;
    public Object data;
    private final imageextras.ExtrasBuilder extras = new imageextras.ExtrasBuilder();
    private final java.util.Map<String, Object> parameters = new java.util.LinkedHashMap<>();

    public RequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public imageextras.ExtrasBuilder extras() {
        return extras;
    }

    public java.util.Map<String, Object> parameters() {
        return parameters;
    }

    public ImageRequest build() {
        return new coil3.request.ImageRequest.Builder(context).data(data).build();
    }
}
