package slide.widgetFrenzy.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Holds the shared weather state; refreshWeather updates it and collectors observe it through
 * weatherState.
 */
object WeatherLocator {

    /**
     * Set only after a forecast fetch succeeds, so it can hold coordinates from an earlier refresh
     * while a newer one fails.
     */
    @Volatile var weatherCoords: Pair<Double, Double>? = null

    /** weatherCoords (latitude, longitude) as the renderer's tag context takes them. */
    @JvmStatic val coordinates: pairs.Pair2<Double, Double>? get() = weatherCoords?.let { pairs.Pair2(it.first, it.second) }

    private val _weatherState = MutableStateFlow<WeatherState?>(null)
    val weatherState: StateFlow<WeatherState?> = _weatherState.asStateFlow()

    /** Mutex ensures only one refreshWeather() network/GPS call runs at a time. */
    private val refreshMutex = Mutex()

    // ── Permissions and refresh ────────────────────────────────────────────

    fun hasLocationPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED

    /**
     * Returns the last known location of the first provider that has one.
     * Otherwise requests a current fix from the first enabled provider and suspends
     * until it is delivered (null when none arrives). Returns null when no provider
     * is enabled.
     */
    private suspend fun requestLocation(context: Context): Location? {
        val lm = context.getSystemService(LocationManager::class.java)!!
        val providers = listOf(
            LocationManager.NETWORK_PROVIDER,
            LocationManager.PASSIVE_PROVIDER,
            LocationManager.GPS_PROVIDER
        )

        // Try cached first
        for (provider in providers) {
            val loc = runCatching { lm.getLastKnownLocation(provider) }.getOrNull()
            // The cached fix is returned even when its provider is disabled; age is not checked.
            if (loc != null) return loc as Location
        }

        // Fall back to a fresh fix using the first enabled provider.
        @Suppress("DEPRECATION")
        val providerId = providers.firstOrNull { lm.isProviderEnabled(it) }
            ?: return null

        // Resumes exactly once: either with the delivered location, which may be null, or by
        // cancellation through the signal.
        return suspendCancellableCoroutine { cont ->
            val signal = CancellationSignal()
            // Cancelling the coroutine cancels the pending location request.
            cont.invokeOnCancellation { signal.cancel() }
            @Suppress("DEPRECATION")
            LocationManagerCompat.getCurrentLocation(
                lm,
                providerId,
                signal,
                ContextCompat.getMainExecutor(context)
            ) { location -> cont.resume(location) }
        }
    }

    /**
     * Fetches a fresh forecast unless the cached data is younger than 15 minutes.
     * Sets the idle state when location permission is missing.
     * Calls are serialized by [refreshMutex].
     */
    suspend fun refreshWeather(context: Context) {
        // Held across the location request and the network call, so concurrent callers wait and
        // then usually see a fresh ReadyState and return early.
        refreshMutex.lock()
        try {
            val current = _weatherState.value
            // With fetchedAt at 10:00, calls before 10:15 return without fetching; Idle and error
            // states always refetch.
            val isFresh = current is ReadyState &&
                    current.fetchedAt.plusMinutes(15L)
                        .isAfter(ZonedDateTime.now())

            if (isFresh) return

            if (!hasLocationPermission(context)) {
                _weatherState.value = WeatherState.Idle
                return
            }

            // A failure here replaces any earlier ReadyState with an error state.
            try {
                val location = requestLocation(context)
                    ?: throw IllegalStateException("No location available")

                val weather = WidgetApi.instance.fetchWeather(
                    location.latitude,
                    location.longitude,
                    ZoneId.systemDefault().id
                )
                weatherCoords = Pair(location.latitude, location.longitude)
                // City lookup runs on the IO dispatcher while the forecast call runs on the
                // caller's context.
                val cityName = withContext(Dispatchers.IO) {
                    resolveCity(context, location)
                }
                _weatherState.value = ReadyState(
                    weather,
                    cityName,
                    ZonedDateTime.now()
                )
            } catch (e: Exception) {
                // Cancellation is rethrown so it stops the coroutine instead of being stored as a
                // weather error.
                if (e is CancellationException) throw e
                // Falls back to the exception class name when the message is null.
                _weatherState.value = WeatherState.WeatherError(e.message ?: e.javaClass.simpleName)
            }
        } finally {
            refreshMutex.unlock()
        }
    }
}
