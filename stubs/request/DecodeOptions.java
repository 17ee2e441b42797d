// Stand-in for coil3.request.Options: what a decode is asked for (context, target size, scale,
// precision) and its extra options by key.
package request;

public class DecodeOptions {
    public final android.content.Context context;
    public final sizing.ImageSize size;
    public final sizing.Scale scale;
    public final sizing.Precision precision;
    public final java.util.Map<ExtraKey<?>, Object> extras;

    public DecodeOptions(android.content.Context context, sizing.ImageSize size, sizing.Scale scale, sizing.Precision precision, java.util.Map<ExtraKey<?>, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
