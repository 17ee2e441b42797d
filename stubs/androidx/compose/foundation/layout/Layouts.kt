// Stand-in for androidx.compose.foundation.layout's Kotlin names: Box, Column and Row emit a node
// holding their content (as the Java stand-ins do); the sizing and padding modifiers add the Java
// stand-ins' elements; BoxWithConstraintsScope is the available size.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** The available size of a BoxWithConstraints, in dp. */
interface BoxWithConstraintsScope {
    /**
     * Plain floats here, where Compose gives Dp values and also the constraints and minimum sizes.
     */
    val maxWidth: Float
    val maxHeight: Float
}

@Suppress("UNCHECKED_CAST")
private fun emitLayout(composer: Composer, kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    LayoutNode.emit(composer, kind, modifier, null, Runnable { (content as (Composer, Int) -> Unit)(composer, 0) })
}

/**
 * contentAlignment is ignored; Compose places the children by it, TopStart by default.
 */
@Composable
fun Box(modifier: Modifier = app.ui.ModifierCompanion.Default, contentAlignment: Alignment? = null, content: @Composable () -> Unit = {}) {
    emitLayout(currentComposer, "Box", modifier, content)
}

/**
 * Both the arrangement and horizontalAlignment are ignored; Compose lays children out by them.
 */
@Composable
fun Column(
    modifier: Modifier = app.ui.ModifierCompanion.Default,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment? = null,
    content: @Composable () -> Unit,
) {
    emitLayout(currentComposer, "Column", modifier, content)
}

/**
 * Both the arrangement and verticalAlignment are ignored; Compose lays children out by them.
 */
@Composable
fun Row(
    modifier: Modifier = app.ui.ModifierCompanion.Default,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment? = null,
    content: @Composable () -> Unit,
) {
    emitLayout(currentComposer, "Row", modifier, content)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("width", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("size", fraction))

fun Modifier.height(height: Float): Modifier = then(SizeElement(Float.NaN, height, Float.NaN, height))

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = then(SizeElement(Float.NaN, min, Float.NaN, max))

fun Modifier.size(size: Float): Modifier = then(SizeElement(size, size, size, size))

fun Modifier.size(width: Float, height: Float): Modifier = then(SizeElement(width, height, width, height))

fun Modifier.navigationBarsPadding(): Modifier = then(InsetsPaddingModifier("navigationBars"))

fun Modifier.statusBarsPadding(): Modifier = then(InsetsPaddingModifier("statusBars"))

fun Modifier.aspectRatio(ratio: Float): Modifier = then(AspectRatioElement(ratio))

fun Modifier.padding(all: Float): Modifier = then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    then(PaddingElement(start, top, end, bottom))
