// Stand-in for coil3.decode.BitmapFactoryDecoder: a source and the options it is decoded with.
package decode;

public class BitmapDecoder {
    public final Object source;
    public final request.DecodeOptions options;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
