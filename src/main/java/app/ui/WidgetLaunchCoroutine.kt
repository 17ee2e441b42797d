package app.ui

/** Suspending handlers that run against [configuration], each reporting to [onStarted]. */
internal class WidgetLaunchCoroutine(
    private val configuration: HostSource,
    private val onStarted: WidgetSource,
) {

    suspend fun updateWeatherState() {
    WeatherUpdates.update(configuration, WeatherState(onStarted))
    }

    /**
     * The two CachedWeather instances differ only by the index 0 or 1.
     */
    suspend fun combineWeather() {
        WeatherCombiner.combine(
            configuration = configuration,
            collector = WeatherIdle(onStarted),
            caller = CachedWeather(onStarted, 0),
            callee = CachedWeather(onStarted, 1),
            current = SwitchingLambda(1, onStarted),
        )
    }

    /**
     * Suspends until the WidgetCoroutine completes.
     */
    suspend fun launchCoroutine() {
        CompletionUtils.await(WidgetCoroutine(configuration, onStarted))
    }
}
