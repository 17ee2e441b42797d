package app.widget.file

import android.content.Context
import android.graphics.Bitmap
import app.widget.ElementNode
import app.widget.PlaceholderResolver2
import app.widget.TagText
import app.widget.WeatherTokens
import app.widget.WidgetCoroutine
import app.widget.WidgetDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.IconTheme

/** A widget's files (on the IO dispatcher) and a theme's icons (on the caller's thread; callers move to the IO dispatcher). */
object WidgetFileLoader {
    /** The icon at [path] drawn in [theme] (its background, layers and tinted glyph), or null if it can't be read. */
    fun loadIcon(context: Context, path: String, theme: IconTheme): Bitmap? =
        WidgetCoroutine(context, path, theme, null, 2).invokeSuspend(Unit) as Bitmap?

    /** The widget [id]'s document, unpacked from the zip at [url] into the cache the first time. */
    suspend fun load(context: Context, id: String, url: String): WidgetDocument = withContext(Dispatchers.IO) {
        // invokeSuspend runs directly inside withContext, so the blocking unzip and file reads
        // happen on the IO dispatcher. The last argument is 0 here and 2 in loadIcon. The result
        // is cast, so any other return type throws ClassCastException.
        WidgetCoroutine(context, id, url, null, 0).invokeSuspend(Unit) as WidgetDocument
    }
}

/** The {...} placeholders in the attributes of every layer. */
private fun WidgetDocument.placeholders(): List<String> =
    getAllLayers().flatMap { layer ->
        (layer as ElementNode).attributes.values.flatMap { value ->
            WidgetDocument.placeholderRegex.regex.findAll(value.toString()).map { it.value }.toList()
        }
    }

/** A weather placeholder needs the location. */
fun WidgetDocument.needsLocation(): Boolean = placeholders().any { WeatherTokens.isWeatherToken(it) }

/** A calendar placeholder ({cex}, {c1t} ...) needs the calendar. */
fun WidgetDocument.needsCalendar(): Boolean = placeholders().any { PlaceholderResolver2.conditionPattern.matches(it) }

/** A step placeholder needs activity recognition. */
fun WidgetDocument.needsActivity(): Boolean = placeholders().any { it in TagText.KEYS }
