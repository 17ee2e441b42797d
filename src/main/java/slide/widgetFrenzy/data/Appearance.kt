package slide.widgetFrenzy.data

import android.content.Context
import app.widget.BackgroundSource

/** The device values a render shows (a BackgroundSource); current is the default set. */
object Appearance {
    /**
     * The context is ignored, so every call returns the same default set.
     */
    @JvmStatic
    fun current(@Suppress("UNUSED_PARAMETER") context: Context): BackgroundSource = BackgroundSource(131071)
}
