package X3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for coil's AsyncImageKt (R8-merged short name X3.g_2): AsyncImage emits an "AsyncImage"
 * node keeping its model (the image URL or request) and description. Nothing is loaded here.
 */
public final class g_2 {
    private g_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void q(Object model, String contentDescription, Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        // contentScale is ignored here; coil's AsyncImage scales the loaded image with it.
        LayoutNode.emit(composer, "AsyncImage", modifier, node -> {
            node.image = model;
            node.contentDescription = contentDescription;
        }, null);
    }

    /** LayoutCoordinates.boundsInWindow() (compose ui LayoutCoordinatesKt, R8 merged here; hands on to L0.n0_2.f). */
    public static t0.c_2 n0(L0.y_2 coordinates) {
        return L0.n0_2.f(coordinates);
    }

    /** The cached Icons.Rounded.DateRange (built on first use by its caller). */
    public static B0.g_2 a;

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) (kotlinx.serialization, R8 merged here): hands on to the real one. */
    public static kotlinx.serialization.descriptors.SerialDescriptor B(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
