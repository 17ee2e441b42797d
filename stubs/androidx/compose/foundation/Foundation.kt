// Stand-in for androidx.compose.foundation's Kotlin names: Modifier.background, Modifier.clickable,
// rememberScrollState, Modifier.verticalScroll and Modifier.horizontalScroll, over the Java
// stand-ins' elements and ScrollState; Image, an "Image" node keeping its bitmap.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The shape defaults to null here, where Compose defaults it to RectangleShape.
 */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = then(BackgroundElement(color, null, 1f, shape))

fun Modifier.background(brush: u0.m_2, shape: Any? = null, alpha: Float = 1f): Modifier =
    then(BackgroundElement(androidx.compose.ui.graphics.Color.Unspecified, brush, alpha, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Any?): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick, null))

/**
 * Plain remember here; Compose keeps this state with rememberSaveable, so it survives recreation.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier =
    then(androidx.compose.ui.node.LambdaElement("verticalScroll", state))

fun Modifier.horizontalScroll(state: ScrollState): Modifier =
    then(androidx.compose.ui.node.LambdaElement("horizontalScroll", state))

@Composable
fun Image(bitmap: Any, contentDescription: String?, modifier: Modifier = app.ui.ModifierCompanion.Default, contentScale: Any? = null) {
    androidx.compose.ui.node.LayoutNode.emit(currentComposer, "Image", modifier, { node ->
        node.image = bitmap
        node.contentDescription = contentDescription
    }, null)
}

/** MutatePriority (p.I_2 is its runtime enum). */
typealias MutatePriority = p.I_2
