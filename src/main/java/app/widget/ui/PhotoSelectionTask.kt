package app.widget.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Copies each picked photo into the widget's photo folder, one after another, and stores the
 * names of the copies that succeeded as one "`"-separated value.
 */
suspend fun importPhotos(uris: List<Uri>, editor: WidgetEditor, context: Context) {
    // Failed copies are skipped, so one unreadable photo never stops the rest from importing.
    val copied = ArrayList<String>()
    for (uri in uris) {
        val photosDir = editor.storage().photosDir
        val result = withContext(Dispatchers.IO) { copyPhotoInto(context, uri, photosDir) }
        val name = result?.third
        if (name != null) {
            copied.add(name)
        }
    }
    if (copied.isNotEmpty()) {
        // Names are joined with "`", so a name containing that character would split into two on
        // reading.
        editor.update(mapOf("photos" to copied.joinToString("`")))
    } else {
        // The toast shows only when every copy failed, including an empty pick.
        Toast.makeText(context, "Couldn't open those photos", Toast.LENGTH_SHORT).show()
    }
}

/** The launched import of picked photos (UriHandler): [importPhotos] of [uris] into [editor]'s document. */
class PhotoSelectionTask(private val uris: List<Uri>, private val editor: WidgetEditor, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : A6.e_2 {
    /** As a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { importPhotos(uris, editor, context) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
