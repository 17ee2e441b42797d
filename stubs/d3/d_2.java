// Stand-in for androidx.navigation.serialization (RouteSerializerKt) under the short name d3.d_2:
// b = generateHashCode(serializer), the destination id of a typed route. It follows the id rule of
// this program's navigation (routeid.RouteIds: the hash of the route type's name), taken from the
// serializer's serial name.
package d3;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    public static int b(KSerializer<?> serializer) {
        // Element names are not hashed here; navigation's generateHashCode also folds each one
        // into the id.
        return routeid.RouteIds.idOf(serializer.getDescriptor().getSerialName());
    }
}
