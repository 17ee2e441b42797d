package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import java.net.URL
import slide.widgetFrenzy.data.Wallpaper

/** Which screens a wallpaper is set on, as WallpaperManager flags (FLAG_SYSTEM, FLAG_LOCK or both). */
class WallpaperOptions(val which: Int)

/**
 * Downloads a wallpaper's full-size image and decodes it. downloadState is true while the download
 * runs; renderState gets the decoded bitmap.
 */
class WallpaperBitmapLoader(
    private val wallpaper: Wallpaper,
    private val downloadState: MutableState<*>,
    private val ctx: Context,
    private val opts: WallpaperOptions,
    private val renderState: MutableState<*>,
) {
    @Suppress("UNCHECKED_CAST")
    fun run(): Bitmap {
        (downloadState as MutableState<Any?>).value = true
        try {
            val bitmap = URL(wallpaper.largeImageUrl).openStream().use { BitmapFactory.decodeStream(it) }
                ?: error("Couldn't decode the wallpaper")
            (renderState as MutableState<Any?>).value = bitmap
            return bitmap
        } finally {
            downloadState.value = false
        }
    }
}
