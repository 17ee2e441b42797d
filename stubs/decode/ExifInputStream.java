// Stand-in for coil3.decode.ExifInterfaceInputStream: an input stream whose available() never reports 0,
// so the EXIF reader does not stop before the end of a peeked stream.
package decode;

public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
