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
    // Adding a pair replaces that key, so a second edit overwrites name, description and url, and
    // the other attributes stay.
    val doc = rhs.copy(attrs = rhs.attrs + ("name" to name) + ("description" to details) + ("url" to url))
    // The state is pushed before the save, so the editor shows the new values while the file is
    // written.
    editor.pushState(doc)
    withContext(Dispatchers.IO) { saveWidget(doc, context) }
    // The flag is cleared only after the save returns; if the save throws, the flag stays set.
    flag.value = false
}

/** The bitmap fonts offered in the font sheet, by name (the code's "bm:" fonts): ThemeCatalog's names. */
object ItemCatalog {
    /**
     * The cast is unchecked: a non-String name fails only where an item is read as a String.
     */
    @Suppress("UNCHECKED_CAST")
    val items: List<String> = ThemeCatalog.themeNames as List<String>
}

/** A catalog entry's font value, as documents store it. */
fun entryKey(item: String): String = "bm:$item"

/**
 * One catalog row: FontItemContent mode 1's row of the item (its preview, a spinner while [state]
 * holds its name, a check when it is [current]; a tap downloads it, SaveWidgetAction).
 */
@Composable
fun EntryRow(item: String, scope: CoroutineScope, file: File, onPick: (Any?) -> Unit, context: Context, state: MutableState<WidgetDocument?>, current: String) {
    FontItemContent(ItemCatalog.items, scope, file, onPick, context, state, current, 1)
        .i(androidx.compose.foundation.lazy.a_2.INSTANCE, ItemCatalog.items.indexOf(item), runtime.ComposerImpl.of(currentComposer), 0)
}
