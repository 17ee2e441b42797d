// Stand-in for coil3.decode.ImageSource: the encoded bytes a decoder reads.
package decode;

public interface ImageSource {
    kotlinx.io.RawSource source();
}
