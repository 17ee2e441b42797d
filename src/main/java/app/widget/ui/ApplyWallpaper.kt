/*
 * Applies a wallpaper or replaces a widget's previews from a bitmap, and reports the outcome
 * through Compose state and toasts. applyWallpaper loads the bitmap with WallpaperBitmapLoader and
 * hands it to the caller's applyBitmap. replaceWidget encodes the bitmap and uploads the previews
 * through WidgetApi. Both methods lower busy once they finish, except when replaceWidget is
 * cancelled and rethrows.
 */
package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.Wallpaper
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi

class ApplyWallpaper(
    private val ctx: Context,
    private val busy: MutableState<Boolean>,
    private val err: MutableState<String?>,
    private val applied: MutableState<Widget?>,
    private val counter: MutableIntState,
) {
    /**
     * Gives err, applied and counter new states that only this instance holds, so replaceWidget's
     * results cannot be read outside it.
     */
    constructor(ctx: Context, busy: MutableState<Boolean>) : this(ctx, busy, androidx.compose.runtime.mutableStateOf(null), androidx.compose.runtime.mutableStateOf(null), androidx.compose.runtime.mutableIntStateOf(0))

    // Loads the wallpaper bitmap and hands it on, both on the IO dispatcher; the outcome is shown as a toast.
    suspend fun applyWallpaper(
        wallpaper: Wallpaper,
        downloadState: MutableState<*>,
        wallpaperOpts: WallpaperOptions,
        renderState: MutableState<*>,
        applyBitmap: suspend (Bitmap) -> Unit,
    ) {
        // Any exception from loading or applying ends up in t. Only whether it failed is used
        // below.
        val t = runCatching {
            val bitmap = withContext(Dispatchers.IO) {
                WallpaperBitmapLoader(wallpaper, downloadState, ctx, wallpaperOpts, renderState).run()
            }
            // The bitmap is built fully before applyBitmap runs. A load failure skips applying and
            // shows the failure toast.
            withContext(Dispatchers.IO) { applyBitmap(bitmap) }
        }
        busy.value = false
        Toast.makeText(ctx, if (t.isFailure) "Something went wrong. Try again." else "Wallpaper set", Toast.LENGTH_SHORT).show()
    }

    // Encodes the bitmap into the two preview byte arrays and uploads them for the widget.
    suspend fun replaceWidget(bitmap: Bitmap, badgeItem: Widget) {
        val result = runCatching {
            // The pair's first array is uploaded as previewA and its second as previewB.
            val (webp, render) = withContext(Dispatchers.Default) { BackgroundWork(bitmap, null, 1).p(Unit) as l6.i_2<ByteArray, ByteArray> }
            WidgetApi.instance.uploadPreviews(itemId = badgeItem.id, previewA = webp, previewB = render)
        }
        result.onSuccess {
            // Records "replaced" under the widget id, in a preferences file separate from the
            // device id.
            ctx.getSharedPreferences("refresh_previews", Context.MODE_PRIVATE)
                .edit().putString(badgeItem.id, "replaced").apply()
            applied.value = badgeItem
            // Goes up by one for each successful replace, for example from 2 to 3.
            counter.intValue = counter.intValue + 1
        }.onFailure { t ->
            if (t is CancellationException) throw t
            err.value = "Couldn't replace it: ${t.message}"
        }
        busy.value = false
    }
}
