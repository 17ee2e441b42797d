// Stand-in for kotlinx.serialization.encoding.CompositeEncoder with the two calls the app makes in
// its own shape; implemented by encoding.SerialBuilder.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
    /** encodeIntElement, index first. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    /** shouldEncodeElementDefault without an element index. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
