/*
 * Copies the editor's current widget state into the library under the given title, and can
 * separately save that state through the repository when the title is not empty. run performs the
 * copy off the main thread and then shows a short confirmation toast.
 */
package app.widget.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.widget.ui.WidgetRepository as WidgetStorage
import slide.widgetFrenzy.data.copyWidgetToLibrary

internal class CopyToLibraryTask(
    private val editor: WidgetEditor,
    private val context: Context,
    private val title: String,
) {
    // Stores the current document once a title has been entered.
    suspend fun save() {
        if (title.isEmpty().not()) {
            WidgetStorage.saveDocument(editor.currentState())
        }
    }

    suspend fun copy(): Any? {
        editor.currentState().writeXml()
        return withContext(Dispatchers.IO) {
            copyWidgetToLibrary(context, editor.currentState(), title)
        }
    }

    suspend fun run() {
        withContext(Dispatchers.IO) {
            copy()
        }
        // The toast appears only after copy returns, so an exception thrown by copy skips it.
        Toast.makeText(context, "Copy added to your Library", Toast.LENGTH_SHORT).show()
    }
}
