@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import androidx.compose.ui.node.LayoutNode

// The editor's widget-level settings (the rest of LayerScreens).

/**
 * The widget's own settings in the editor (WidgetEditorCallback kind 0 restarts it): its background
 * colour (attribute "bg_color"); a tap opens the colour sheet, whose picks set it, all picks of one
 * opening being one undo step (WidgetEditorCallback kind 1), and whose Cancel or Done closes it.
 */
fun setStateFlag(editor: WidgetEditor, composer: Any?, changed: Int) {
    // The sheet edits only bg_color. Picks go through setColour (kind 1), and Cancel and Done only
    // close the sheet.
    val c = composer as b0.s_2
    c.b0(-1468213702)
    var remembered = c.O()
    if (remembered == b0.n_2.a) {
        remembered = b0.b_2.u(false)
        c.k0(remembered)
    }
    val open = remembered as b0.a0_2
    // A document with no string bg_color shows and edits from "000000".
    val colour = editor.currentState().attrs["bg_color"] as? String ?: "000000"
    LayoutNode.emit(composer, "Row", null, { it.contentDescription = "Background colour"; it.onClick = { open.value = true } }) {
        LayoutNode.emit(composer, "Text", null, { it.text = "Background colour" }, null)
        LayoutNode.emit(composer, "Box", null, { it.contentDescription = "#$colour" }, null)
    }
    if (open.value == true) {
        // Cancel and Done share this action, and it only clears the open flag. Picks are applied
        // as they come, so closing never reverts them.
        val close = object : A6.a_2 { override fun run(): Any? { open.value = false; return Unit } }
        val setColour = WidgetEditorCallback(editor, 1, 0.toByte())
        CompareScreens.ColorPickerDialog("Background colour", colour, object : A6.c_2 { override fun a(p1: Any?): Any? = setColour.j(p1, "bg_color") },
            close, close, editor.currentState(), null, c, 0, 0)
    }
    // Kind 0 restarts this block with the same editor.
    c.t()?.d = WidgetEditorCallback(editor, 0)
}
