// Stand-in for androidx.compose.ui.platform's establishTextInputSession under the R8 short name
// O0.L0_2 (a): runs the session block for the node until the session is cancelled. Kotlin, so
// Kotlin callers can call it as a suspend function.
package O0

import kotlinx.coroutines.awaitCancellation

object L0_2 {
    @JvmStatic
    suspend fun a(node: P.l_2, callback: app.widget.ui.InputSessionCallback): Nothing {
        callback.start(node)
        awaitCancellation()
    }
}
