// Stand-in for androidx.exifinterface.media.ExifInterface under the name exif.ExifReader: hands on to
// the platform's android.media.ExifInterface; attribute(tag) is getExifAttribute (null when absent).
package exif;

public class ExifReader {
    private final android.media.ExifInterface exif;
    /** The byte order the values were read in (the platform reader gives them decoded). */
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream in) {
        try {
            this.exif = new android.media.ExifInterface(in);
        } catch (java.io.IOException e) {
            // ExifInterface's own constructor throws IOException checked; here it comes out
            // unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public ExifAttribute attribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
