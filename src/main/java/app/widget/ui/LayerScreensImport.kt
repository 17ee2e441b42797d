@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import android.content.Context
import android.net.Uri
import app.ui.WidgetImageUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Imports a picked image into the editor in the given scope (WidgetImageUpdater does the work). */
fun importImage(context: Context, scope: CoroutineScope, editor: WidgetEditor, uri: Uri, fitToShape: Boolean) {
    // Returns at once. The import runs later in scope and stops if scope is cancelled.
    scope.launch { WidgetImageUpdater().importImage(context, uri, editor, fitToShape) }
}
