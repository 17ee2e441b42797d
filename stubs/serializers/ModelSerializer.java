// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ModelSerializer extends GeneratedSerializer {
}
