package slide.widgetFrenzy.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.coroutineScope
import app.widget.DownloadRegistry
import app.widget.WidgetDocument
import app.widget.WidgetRenderer
import app.widget.WidgetTheme
import java.io.File

/**
 * Reports widget events to the catalog API and renders the library
 * thumbnail of a widget, caching it as a PNG in the app's cache directory.
 */
class WidgetThumbnailJob(
    private val name: String,
    private val event: WidgetopiaApi.Event,
    private val label: String,
    private val receiver: WidgetDocument,
    private val context: Context,
    private val theme: WidgetTheme,
) {
    /** Posts [event] for the catalog item [name]; failures are ignored. */
    suspend fun sendEvent(): Unit {
        // Any exception from the request is swallowed by runCatching, so a failed event report
        // never reaches the caller.
        runCatching {
            WidgetApi.client.post {
                method = HttpMethod.Post
                // The item name is path-encoded so a name containing a slash or space stays one
                // path segment.
                url("items/${name.encodeURLPathPart()}/events")
                contentType(ContentType.Application.Json)
                setBody(
                    EventRequest(
                        event = event.name.lowercase(),
                        label = label,
                    ),
                )
            }
        }
    }

    suspend fun renderThumbnail(): Bitmap {
        return coroutineScope {
            val widgetName = receiver.outputDir.name
            // Weather is refreshed first so the wildcard check below sees the newest state.
            if (receiver.isDarkMode && WeatherLocator.hasLocationPermission(context)) {
                WeatherLocator.refreshWeather(context)
            }
            // Without current weather data the widget is rendered fresh and
            // the result is neither read from nor written to the cache.
            val wildcard = receiver.isDarkMode &&
                (WeatherLocator.weatherState.value !is ReadyState)
            val thumbnailDir = File(context.cacheDir, "library_thumbs")
                .also(File::mkdirs)
            // The cache name includes a hash of the theme, so a theme switch
            // does not serve the render of the previous theme.
            val cacheFile =
                File(
                    thumbnailDir,
                    widgetName +
                        "_${Integer.toHexString(theme.displayName().hashCode())}" +
                        (if (receiver.isDarkMode) "_w" else "") +
                        ".png",
                )
            // lastModified() is 0 when the template file is missing.
            val templateLastModified = File(receiver.outputDir, "widget.xml").lastModified()
            // A cached PNG counts only if it is at least as new as widget.xml; with no template
            // (time 0) any existing cache file qualifies.
            if (wildcard == false &&
                cacheFile.exists() &&
                cacheFile.lastModified() >= templateLastModified
            ) {
                // If decoding fails (null), the code falls through and renders again.
                BitmapFactory.decodeFile(cacheFile.path)?.let {
                    return@coroutineScope it
                }
            }

            // The download registry is installed before rendering and before the font check.
            DownloadRegistry.install(context.filesDir)
            val usesMissingFont = WidgetChecks.hasMissingFont(receiver, theme)
            val bitmap = WidgetRenderer.renderWidget(context, receiver, theme, 0)

            // Renders with a missing font or without current weather are not
            // stored; otherwise older thumbnails of this widget are replaced.
            if (!usesMissingFont && !wildcard) {
                // Every file starting with the widget name is deleted, including renders for other
                // themes and the dark-mode variant, so only one thumbnail per widget stays on
                // disk.
                thumbnailDir.listFiles(PrefixFileFilter(widgetName))
                    ?.forEach(File::delete)
                cacheFile.outputStream().use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
            }
            return@coroutineScope bitmap
        }
    }
}
