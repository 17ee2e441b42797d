package app.widget.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.widget.ElementNode

// The small composables of the editor's add sheets (ComposeScreenContent), as nodes that keep what
// they show and their click handler.

/** A chip that shows label, marked selected; a tap runs onClick. icon and weight are not drawn here. */
@Composable
fun OptionChip(label: String, selected: Boolean, icon: Any?, weight: Float, onClick: () -> Any?) {
    LayoutNode.emit(currentComposer, "Button", null, {
        it.text = label
        it.selected = selected
        // The handler is only stored here and runs when the chip is tapped.
        it.onClick = onClick
    }, null)
}

/** A card showing content; a tap anywhere on it runs onClick. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PickerCard(onClick: () -> Any?, content: @Composable () -> Unit) {
    val composer = currentComposer
    // The content is called with the same composer, so what it emits becomes the card's children.
    // The cast assumes the content takes a composer and an int.
    LayoutNode.emit(composer, "Card", null, { it.onClick = onClick }, Runnable { (content as (Composer, Int) -> Unit)(composer, 0) })
}

/** A colour swatch filled with brush; set tells a chosen colour from the unset rainbow. A tap runs onClick. */
@Composable
fun BrushSwatch(brush: u0.m_2, set: Boolean, onClick: () -> Any?) {
    LayoutNode.emit(currentComposer, "Swatch", null, {
        it.image = brush
        it.selected = set
        it.onClick = onClick
    }, null)
}

/** The premium feature list (PremiumComponents.FeatureList) under its Kotlin name. */
@Composable
fun PremiumFeatures(compact: Boolean, modifier: Modifier) {
    // The modifier and composer are converted for the Java API. A modifier of any other type fails
    // the cast.
    PremiumComponents.FeatureList(compact, modifier as ui.Modifier, runtime.ComposerImpl.of(currentComposer), 0)
}

/** The settings of the element at index: one row per attribute of element, "name: value". */
@Composable
fun ElementSettings(editor: WidgetEditor, index: Any, element: ElementNode) {
    val composer = currentComposer
    // The index appears only in the description, for example "element 3".
    LayoutNode.emit(composer, "Column", null, { it.contentDescription = "element $index" }, Runnable {
        // There is one row per attribute, in the map's iteration order. An element with no
        // attributes gives an empty column.
        for ((name, value) in element.attributes) {
            // For example, an attribute color set to red shows as "color: red".
            LayoutNode.emit(composer, "Text", null, { it.text = "$name: $value" }, null)
        }
    })
}
