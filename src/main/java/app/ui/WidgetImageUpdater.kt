/*
 * Applies widget-editor changes for image imports, pending previews and follow toggles.
 * importImage copies the picked file on the IO dispatcher and scales the image to the shape. It
 * then edits the selected image layer or adds one, and pushes a new editor state. clearPending
 * reports how the pending preview resolved and then clears it. setFollow calls the remote API and
 * shows the outcome in a displayed flag.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.widget.ElementNode
import app.widget.ui.ItemRepository
import app.widget.ui.WidgetEditor
import app.widget.ui.formatGridValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.WidgetApi

internal class WidgetImageUpdater {

    suspend fun importImage(
        context: Context,
        uri: Uri,
        editor: WidgetEditor,
        fitToShape: Boolean,
    ) {
        // Directory of the edited document, passed to the copy on the IO dispatcher.
        val destinationDir = editor.currentState().outputDir
        val imported = withContext(Dispatchers.IO) {
            copyImageFile(context, uri, destinationDir)
        } ?: return
        val (fileName, naturalWidth, naturalHeight) = imported
        // The state is read again after the copy resumes, so the scale and the layer edits use the
        // state as it is at that point.
        val state = editor.currentState()
        // Scale factor applied to the image dimensions on import.
        val minSide = minOf(state.shapeWidth, state.shapeHeight)
        val scale = when {
            // The larger ratio makes the image cover both sides of the shape. For a 200×100 shape
            // and a 400×100 image, the ratios are 0.5 and 1, so the scale is 1.
            fitToShape -> maxOf(state.shapeWidth / naturalWidth, state.shapeHeight / naturalHeight)
            // An image larger than the shape's shorter side is shrunk until its longer side is 90%
            // of that side. For a 300×200 shape and a 1000×500 image, the scale is 200×0.9/1000 =
            // 0.18, giving 180×90.
            maxOf(naturalWidth, naturalHeight) > minSide -> minSide * 0.9f / maxOf(naturalWidth, naturalHeight)
            else -> 1f
        }
        val index = editor.getSelectedIndex()
        val selected = index?.let { (state.layers[it] as ElementNode).attributes as Map<String, String> }
        val isImageLayer = selected != null &&
            (selected["type"]?.startsWith("image") == true)
        if (selected != null && isImageLayer && selected["path"] != null) {
            // An image layer with a file is selected: swap its path and derive the height from the new aspect ratio.
            val existingWidth = selected["width"]?.toFloatOrNull()
                ?: (naturalWidth * scale)
            // The layer keeps its width and takes its height from the new aspect ratio. Width 120
            // with a 400×300 image gives height 90.
            val attrs = selected + ("path" to fileName) + ("height" to (existingWidth * naturalHeight / naturalWidth).formatGridValue())
            editor.pushState(state.withLayerAttrs(index!!, attrs))
        } else {
            // Later maps override earlier ones, so the template replaces the current attributes
            // and the explicit path, size and colour replace the template.
            val current = selected.orEmpty()
            // first throws if no template is labelled "Image".
            val imageTemplate = ItemRepository.templates.first { it.label == "Image" }.attrs as Map<String, String>
            val attrs = (current + imageTemplate + mapOf(
                "path" to fileName,
                "width" to (naturalWidth * scale).formatGridValue(),
                "height" to (naturalHeight * scale).formatGridValue(),
                "color" to "ffffff",
            ))
            // A selected layer whose type is exactly "image" and that has no path is filled in
            // place.
            if (index != null && selected?.get("path") == null && selected?.get("type") == "image") {
                editor.pushState(state.withLayerAttrs(index, attrs))
            } else {
                // Otherwise a new layer is appended and selected. The selection is read after the
                // push, so lastIndex points at the new layer.
                editor.pushState(state.copyWith(state.attrs, state.layers + ElementNode(attrs)))
                editor.setSelectedIndex(editor.currentState().layers.lastIndex)
            }
        }
    }

    suspend fun clearPending(
        target: MutableState<PreviewState?>,
        discard: Boolean,
        onEvent: (suspend (PreviewEvent) -> Unit)?,
    ) {
        // Does nothing when no preview is pending. discard chooses PreviewShown, otherwise
        // PreviewHidden, and the state is cleared only after the handler returns.
        target.value?.let { pending ->
            onEvent?.invoke(if (discard) PreviewShown(pending) else PreviewHidden(pending))
            target.value = null
        }
    }

    suspend fun setFollow(
        name: String,
        enabled: Boolean,
        displayed: MutableState<Boolean>,
    ) {
        // On success the server's answer is shown. On failure the flag shows the opposite of the
        // requested value.
        runCatching { WidgetApi.instance.setFollowing(name, enabled) }
            .onSuccess { displayed.value = it.isFollowing }
            .onFailure { displayed.value = !enabled }
    }
}
