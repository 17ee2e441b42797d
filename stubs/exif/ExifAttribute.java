// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute: one tag's value.
package exif;

public class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder): the value as an int; NumberFormatException when it is not one. */
    public int intValue(java.nio.ByteOrder byteOrder) {
        // byteOrder is ignored here; ExifInterface decodes the raw bytes in that order.
        return Integer.parseInt(value.trim());
    }
}
