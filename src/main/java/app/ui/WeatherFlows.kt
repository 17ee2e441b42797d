/*
 * Collectors that forward host states to a ThemeSource, and two drivers that collect a flow into
 * them. update sends every value to one collector, while combine asks current for a choice for
 * each value and sends it either to both pair collectors or to the fallback one. Each collect
 * suspends until the upstream flow completes.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** WidgetLaunchCoroutine's kind 0: every state the host publishes goes to [collector]. */
internal object WeatherUpdates {
    suspend fun update(configuration: Flow<*>, collector: FlowCollector<Any?>) {
        configuration.collect(collector)
    }
}

/** Reports every state to the theme source. */
internal class WeatherState(private val onStarted: ThemeSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onStarted.emit(value)
    }
}

/** Reports only the idle state (null: the host has nothing to show). */
internal class WeatherIdle(private val onStarted: ThemeSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null) onStarted.emit(null)
    }
}

/** Reports one side of a Pair state: [index] 0 the first, 1 the second. */
internal class CachedWeather(private val onStarted: ThemeSource, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException on any value that is not a Pair, so this collector
        // must only receive Pair states; any index other than 0 takes the second side.
        val pair = value as Pair<*, *>
        onStarted.emit(if (index == 0) pair.first else pair.second)
    }
}

/** WidgetLaunchCoroutine's kind 1: routes each host state to the collectors [current] chooses (0 = both sides of a Pair, else the idle collector). */
internal object WeatherCombiner {
    suspend fun combine(
        configuration: Flow<*>,
        collector: FlowCollector<Any?>,
        caller: FlowCollector<Any?>,
        callee: FlowCollector<Any?>,
        current: A6.e_2,
    ) {
        configuration.collect { value ->
            if (current.j(value, null) == 0) {
                caller.emit(value)
                callee.emit(value)
            } else {
                collector.emit(value)
            }
        }
    }
}
