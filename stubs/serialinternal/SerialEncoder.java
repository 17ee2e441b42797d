// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented
// name (see c7.c0_2).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialEncoder extends c7.c0_2 {
    public SerialEncoder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
