package app.nav.routes

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.SessionManager

/**
 * The startup work MainActivity launches in its lifecycle scope once the saved session is
 * restored. Kind 0 trades a pre-sign-in account for a session (SessionManager.migrateLegacySession),
 * which does nothing once signed in. completion is the decompiled continuation slot, unused.
 */
class StartupCoroutine(
    val activity: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> SessionManager.migrateLegacySession(activity)
            else -> throw IllegalArgumentException("StartupCoroutine kind $kind")
        }
    }
}
