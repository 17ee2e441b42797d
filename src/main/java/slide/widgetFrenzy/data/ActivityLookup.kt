package slide.widgetFrenzy.data

import android.app.Activity
import android.content.Context

/** The activity behind a context (AdManager.findActivity), or null. */
object ActivityLookup {
    /**
     * JvmStatic lets Java call ActivityLookup.find without going through INSTANCE.
     */
    @JvmStatic
    fun find(context: Context): Activity? = AdManager.findActivity(context)
}
