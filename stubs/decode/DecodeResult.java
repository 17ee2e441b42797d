// Stand-in for coil3.decode.DecodeResult: the decoded image and whether it was sampled down.
package decode;

public class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
