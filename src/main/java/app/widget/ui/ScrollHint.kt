package app.widget.ui

import kotlinx.coroutines.delay

/**
 * The onboarding grid's scroll hint: once the widget list has loaded, and unless the grid was
 * already scrolled, it is nudged down by 80dp and back, showing that it scrolls. The nudge moves
 * the scroll state, so the grid's scroll watcher may mark it scrolled without any user input.
 */
suspend fun scrollHint(widgets: List<*>?, scrollState: r.j0_2, density: k1.c_2, scrolled: b0.a0_2) {
    // The nudge is skipped when there is no list, the list is empty, or the grid was already
    // scrolled.
    if (widgets.isNullOrEmpty() || scrolled.value == true) return
    delay(800L)
    // The 80dp distance is converted to pixels for the scroll state.
    scrollState.a.i(density.k0(80f))
    delay(400L)
    // The grid returns to the very top.
    scrollState.a.i(0)
}
