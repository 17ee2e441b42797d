// Stand-in for androidx.compose.material3's Kotlin names: Text (a "Text" node, through Y.e2_2),
// TextButton (a clickable "TextButton" node holding its content), CircularProgressIndicator, Icon
// (through Y.IconComponent) and MaterialTheme.typography (the local Y.p2_2.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Text(
    text: String,
    modifier: Modifier = app.ui.ModifierCompanion.Default,
    color: Long = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: Long = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight: c1.r_2? = null,
    lineHeight: Long = androidx.compose.ui.unit.TextUnit.Unspecified,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: Y0.P_2? = null,
) {
    // fontSize, fontWeight, lineHeight and softWrap are dropped, while Compose's Text applies each
    // of them to the laid-out text.
    Y.e2_2.text(currentComposer, text, modifier, color, style, maxLines)
}

@Composable
fun Text(
    text: Y0.g_2,
    modifier: Modifier = app.ui.ModifierCompanion.Default,
    color: Long = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: Long = androidx.compose.ui.unit.TextUnit.Unspecified,
    lineHeight: Long = androidx.compose.ui.unit.TextUnit.Unspecified,
) {
    // fontSize and lineHeight are dropped here too.
    Y.e2_2.text(currentComposer, text.q, modifier, color, null, Int.MAX_VALUE)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = app.ui.ModifierCompanion.Default, content: @Composable () -> Unit) {
    val composer = currentComposer
    LayoutNode.emit(composer, "TextButton", modifier, { node -> node.onClick = onClick }, Runnable { (content as (Composer, Int) -> Unit)(composer, 0) })
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = app.ui.ModifierCompanion.Default,
    color: Long = androidx.compose.ui.graphics.Color.Unspecified,
    strokeWidth: Float = 4f,
) {
    // strokeWidth is ignored, though Compose draws the indicator's ring at that width.
    LayoutNode.emit(currentComposer, "CircularProgressIndicator", modifier, { node -> node.color = color }, null)
}

@Composable
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = app.ui.ModifierCompanion.Default, tint: Long = androidx.compose.ui.graphics.Color.Unspecified) {
    Y.IconComponent.a(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

object MaterialTheme {
    val typography: Y.o2_2
        @Composable get() = Y.p2_2.a.current
}
