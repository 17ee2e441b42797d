// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name dialoghelpers.CollectionUtils; it is collections.MapUtils.
package dialoghelpers;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content, composer, changed), R8-merged under
     * this name: a "Dialog" node whose click handler dismisses it, its content composed inside.
     */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // properties is ignored here; Compose's Dialog honours it.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", null, node -> node.onClick = onDismissRequest,
                () -> content.invoke(composer, 0));
    }
}
