package app.widget.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.widget.WidgetDocument
import slide.widgetFrenzy.data.copy
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The helpers of WidgetActionCallback's roles.

/** The publish job of the sheet's confirm (EditorCoroutine kind 2, as PublishStarter runs it): progress gets each step and the result. */
suspend fun prepareWidget(editor: WidgetEditor, context: Context, progress: MutableState<*>, target: MutableState<*>) {
    EditorCoroutine(editor, context, progress, target, null).run(null)
}

/** Keeps url with the entered name and details on the document, saves it, then clears the flag. */
suspend fun handleUrl(context: Context, editor: WidgetEditor, name: String, details: String, url: String, flag: MutableState<Boolean>) {
    val rhs = editor.currentState()
    val doc = rhs.copy(attrs = rhs.attrs + ("name" to name) + ("description" to details) + ("url" to url))
    editor.pushState(doc)
    withContext(Dispatchers.IO) { saveWidget(doc, context) }
    flag.value = false
}

/** The bitmap fonts offered in the font sheet, by name (the code's "bm:" fonts). */
object ItemCatalog {
    val items: List<String> = listOf("bevel3281")
}

/** A catalog entry's font value, as documents store it. */
fun entryKey(item: String): String = "bm:$item"

/** One catalog row: the font's name, marked when it is the current font; a tap clears the pending pick and picks it. */
@Composable
fun EntryRow(item: String, scope: CoroutineScope, file: File, onPick: (Any?) -> Unit, context: Context, state: MutableState<WidgetDocument?>, current: String) {
    val key = entryKey(item)
    val composer = currentComposer
    androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, {
        it.onClick = { state.value = null; onPick(key) }
        it.contentDescription = key
    }) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = if (key == current) "✓ $item" else item }, null)
    }
}
