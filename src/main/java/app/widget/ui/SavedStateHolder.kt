/*
 * Runs a WidgetTaskCoroutine on the IO dispatcher whenever a different document is passed, then
 * records that document as state.
 */
package app.widget.ui

import app.nav.routes.WidgetTaskCoroutine
import app.widget.WidgetDocument
import app.widget2.WidgetTaskRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Holds the last saved document; updates run one at a time under a mutex. */
class SavedStateHolder(saved: WidgetDocument) {
    private val mutex = Mutex()
    var state: WidgetDocument? = saved

    suspend fun updateState(s: WidgetDocument?, event: WidgetTaskRunner) = mutex.withLock {
        // Compares by identity, so an equal but distinct instance still runs the task.
        if (s !== state) {
            withContext(Dispatchers.IO, WidgetTaskCoroutine(s, event, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            // Set only after the task returns, so a throw leaves the old state in place.
            state = s
        }
    }
}
