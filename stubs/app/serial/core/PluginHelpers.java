// Stand-in for the kotlinx.serialization plugin helpers under an invented name (see c7.a0_2).
package app.serial.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = c7.a0_2.b;

    private PluginHelpers() {
    }

    /** throwMissingFieldException */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        c7.a0_2.j(seen, goldenMask, descriptor);
    }
}
