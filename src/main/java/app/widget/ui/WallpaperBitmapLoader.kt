package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.runtime.MutableState
import java.net.URL
import slide.widgetFrenzy.data.Wallpaper

/** ApplyWallpaper's name for the calendar style drawn over a wallpaper; the class is CalendarStyle. */
interface WallpaperOptions

/**
 * Downloads a wallpaper's full-size image and decodes it. When the viewer's calendar is on, the
 * calendar is drawn over it in the chosen style at its position, as the viewer previews it: the
 * position is on a 1125x2436 reference canvas scaled to cover the image, centred.
 */
class WallpaperBitmapLoader(
    private val wallpaper: Wallpaper,
    private val calendarEnabled: MutableState<*>,
    private val ctx: Context,
    private val style: WallpaperOptions,
    private val calendarPosition: MutableState<*>,
) {
    fun run(): Bitmap {
        // The download blocks the calling thread. use closes the stream, and a failed decode
        // raises an error.
        val bitmap = URL(wallpaper.largeImageUrl).openStream().use { BitmapFactory.decodeStream(it) }
            ?: error("Couldn't decode the wallpaper")
        // Any value but true, including null, returns the downloaded bitmap unchanged.
        if (calendarEnabled.value != true) return bitmap
        // The copy is mutable ARGB_8888 because a decoded bitmap is immutable by default and a
        // Canvas cannot draw on it.
        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        // Cover scaling takes the larger ratio. For example, 2250x4000 gives max(2.0, 1.64) = 2.0.
        val scale = maxOf(result.width / 1125f, result.height / 2436f)
        val canvas = Canvas(result)
        // Centres the scaled reference canvas. At scale 2 with a 4000-pixel-high image, the y
        // shift is (4000 - 4872) / 2 = -436.
        canvas.translate((result.width - scale * 1125f) / 2, (result.height - scale * 2436f) / 2)
        val position = (calendarPosition.value as t0.b_2).a
        CalendarRenderer.drawCalendar(canvas, ctx.assets, style as CalendarStyle,
            Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()), scale)
        return result
    }
}
