package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.RenderResources
import slide.widgetFrenzy.data.Sort
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi
import java.io.File

/**
 * The widgets that Compare renders steps through (CompareScreens.CompareScreen), from the server
 * as Refresh previews pages them: the Popular list, 100 a page. A failure's message goes to error.
 */
suspend fun loadCompareWidgets(widgets: MutableState<List<Widget>?>, error: MutableState<String?>) {
    val all = mutableListOf<Widget>()
    try {
        while (true) {
            // Each page starts where the widgets so far end: offsets 0, 100, 200 and so on.
            val page = WidgetApi.instance.fetchItems(Sort.Popular, offset = all.size, limit = 100)
            all += page
            // A page under 100, empty included, is taken as the last; a total that is a multiple
            // of 100 costs one extra, empty fetch.
            if (page.size < 100) break
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing as an error.
        if (e is CancellationException) throw e
        error.value = e.message ?: e.toString()
    }
    // Reached after a failure too: widgets then holds the pages fetched before it, possibly none,
    // never null.
    widgets.value = all
}

/**
 * This app's render of widget's file, paired with the widget's id (bitmap first), into render: the one stored in
 * "compare_renders" (the widget's id to the PNG's path), or drawn now and stored there. Until then
 * render holds null; a failure's message goes to error.
 */
suspend fun renderForCompare(context: Context, widget: Widget, render: MutableState<l6.i_2<Bitmap, String>?>, error: MutableState<String?>) {
    // Cleared first, so the previous widget's render and error never show beside this one.
    render.value = null
    error.value = null
    val renders = context.getSharedPreferences("compare_renders", 0)
    try {
        // A missing or unreadable stored file decodes to null and falls through to drawing the
        // render again.
        val bitmap = withContext(Dispatchers.IO) { renders.getString(widget.id, null)?.let { BitmapFactory.decodeFile(it) } }
            ?: RenderResources.load(context).render(context, widget).also { drawn ->
                val file = File(context.cacheDir, "compare_renders/" + widget.id + ".png")
                withContext(Dispatchers.IO) {
                    file.parentFile!!.mkdirs()
                    file.outputStream().use { drawn.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                // The path is stored only after the PNG is written, so a failed write leaves no
                // entry.
                renders.edit().putString(widget.id, file.path).apply()
            }
        render.value = l6.i_2(bitmap, widget.id)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = e.message ?: e.toString()
    }
}
