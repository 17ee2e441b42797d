// Stand-in for androidx.compose.ui.graphics's Modifier.graphicsLayer(block) and GraphicsLayerScope's
// Kotlin name (the Java stand-in u0.I_2, b = setAlpha): the modifier keeps the block in a
// GraphicsLayerElement (nothing is drawn here).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope : u0.I_2 {
    var alpha: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    then(GraphicsLayerElement(1f, 1f, 1f, 0f, 0f, 0f, block))
