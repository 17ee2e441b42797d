package app.widget.ui

import android.content.Context
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import slide.widgetFrenzy.data.WeatherLocator

/**
 * The location permission result of the weather settings dialog (kind 5): once granted, the weather
 * is fetched for the device's location; it outlives the dialog, so it runs in the process scope.
 */
class ContextCallback(private val context: Context, private val kind: Int) : A6.c_2 {
    @OptIn(DelicateCoroutinesApi::class)
    override fun a(p1: Any?): Any? {
        // Only a boolean true starts the fetch; false, null or any other result does nothing.
        if (p1 == true) {
            // The fetch may outlive the dialog.
            GlobalScope.launch { WeatherLocator.refreshWeather(context) }
        }
        return l6.y_2.a
    }
}
