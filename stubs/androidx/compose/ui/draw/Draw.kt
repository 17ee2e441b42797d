// Stand-in for androidx.compose.ui.draw's Modifier.alpha and Modifier.clip (Kotlin names): elements
// kept on the modifier, nothing is drawn (see GraphicsLayerElement, ClipElement).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement

/**
 * Compose leaves the modifier unchanged when alpha is 1.
 */
fun Modifier.alpha(alpha: Float): Modifier = then(GraphicsLayerElement(1f, 1f, alpha, 0f, 0f, 0f, null))

fun Modifier.clip(shape: Any): Modifier = then(ClipElement(shape))
