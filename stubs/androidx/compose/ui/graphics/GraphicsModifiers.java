// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt's graphicsLayer(block) as Java
// calls it (GraphicsModifiers): the block is kept in a GraphicsLayerElement, as the Kotlin
// Modifier.graphicsLayer does (nothing is drawn here).
package androidx.compose.ui.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayerElement(1f, 1f, 1f, 0f, 0f, 0f, block));
    }
}
