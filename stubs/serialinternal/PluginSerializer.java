package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name. */
public interface PluginSerializer extends GeneratedSerializer {
}
