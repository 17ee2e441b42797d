package slide.widgetFrenzy.data

import android.content.Context
import android.location.Geocoder
import android.location.Location

/** The city name of [location] from the platform geocoder; null when none is known or the lookup fails. */
@Suppress("DEPRECATION")
internal fun resolveCity(context: Context, location: Location): String? =
    runCatching {
        // Only one address is asked for. Its locality is used, then the sub-admin area, then the
        // admin area. Any exception gives null.
        Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull()
            ?.let { it.locality ?: it.subAdminArea ?: it.adminArea }
    }.getOrNull()
