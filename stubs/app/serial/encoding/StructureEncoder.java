package app.serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the routes call it;
 * implemented by encoding.SerialBuilder.
 */
public interface StructureEncoder extends CompositeEncoder {
    /** shouldEncodeElementDefault without an element index. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
}
