// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
