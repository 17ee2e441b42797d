// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the routes call it;
// implemented by encoding.SerialBuilder.
package app.serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    /** shouldEncodeElementDefault without an element index. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
}
