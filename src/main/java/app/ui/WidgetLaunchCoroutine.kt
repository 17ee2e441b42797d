/*
 * Bundles three suspending handlers over one configuration flow and one onStarted source. The
 * class can be launched as a two-argument suspend function, with kind choosing which handler runs.
 */
package app.ui

import app.ui.ThemeSource as WidgetSource
import app.widget.WidgetCoroutine
import kotlinx.coroutines.flow.Flow as HostSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspending handlers that run against [configuration], each reporting to [onStarted]. */
internal class WidgetLaunchCoroutine(
    private val configuration: HostSource<*>,
    private val onStarted: WidgetSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Launched as a suspend block: runs the handler [kind] chooses (0, 1, else 2) on [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { when (kind) { 0 -> updateWeatherState(); 1 -> combineWeather(); else -> launchCoroutine() } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Runs when kind is 0. It feeds configuration into a WeatherState built on onStarted.
     */
    suspend fun updateWeatherState() {
    WeatherUpdates.update(configuration, WeatherState(onStarted))
    }

    suspend fun combineWeather() {
        // Runs when kind is 1. Both cached instances share onStarted and differ only by index 0 or
        // 1.
        WeatherCombiner.combine(
            configuration = configuration,
            collector = WeatherIdle(onStarted),
            caller = CachedWeather(onStarted, 0),
            callee = CachedWeather(onStarted, 1),
            current = SwitchingLambda(1, onStarted),
        )
    }

    suspend fun launchCoroutine() {
        // Runs for any other kind, and awaits a WidgetCoroutine built without a continuation.
        CompletionUtils.await(WidgetCoroutine(configuration, onStarted, null))
    }
}
