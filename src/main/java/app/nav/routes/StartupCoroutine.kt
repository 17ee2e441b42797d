package app.nav.routes

import android.content.Context
import kotlin.coroutines.Continuation
import app.widget2.HomeWidgets
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.MainActivity
import slide.widgetFrenzy.data.SessionManager

/**
 * The startup work MainActivity launches in its lifecycle scope once the saved session is
 * restored. Kind 0 trades a pre-sign-in account for a session (SessionManager.migrateLegacySession),
 * which does nothing once signed in; kind 1 (launched by observeActivityEvents) runs the startup
 * prompts (StartupPromptAction kind 0) at each widget pinned to the home screen. completion is the
 * decompiled continuation slot, unused.
 */
class StartupCoroutine(
    val activity: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 takes any Context and returns once the migration call returns.
            0 -> SessionManager.migrateLegacySession(activity)
            // Kind 1 needs activity to be a MainActivity. collect suspends until the updates flow
            // completes or the launching scope is cancelled.
            1 -> HomeWidgets.updates.collect(StartupPromptAction(activity as MainActivity, 0))
            else -> throw IllegalArgumentException("StartupCoroutine kind $kind")
        }
    }
}
