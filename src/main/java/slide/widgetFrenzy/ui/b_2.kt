package slide.widgetFrenzy.ui

import android.content.Context
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.SessionManager
import slide.widgetFrenzy.data.WidgetApi

/**
 * The auth form's request (AuthScreenKt.submit launches it): by the form's mode it signs in, creates
 * the account (both then run onSignedIn), or asks for a password reset link (resetSent then shows
 * its notice). A failure puts its message in error; loading is cleared at the end either way. The
 * email and user name are trimmed, the password is sent as typed. completion is the decompiled
 * continuation slot, unused.
 */
class b_2(
    private val context: Context,
    private val onSignedIn: A6.a_2,
    private val mode: MutableState<Any?>,
    private val email: MutableState<Any?>,
    private val password: MutableState<Any?>,
    private val username: MutableState<Any?>,
    private val resetSent: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Trimmed once here, so every mode sends the same address. The password is never trimmed,
        // so leading or trailing spaces count.
        val address = (email.value as String).trim()
        try {
            when (mode.value as Mode) {
                Mode.SIGN_IN -> {
                    SessionManager.signIn(context, address, password.value as String)
                    // Reached only when signIn returns without throwing.
                    onSignedIn.b()
                }
                Mode.SIGN_UP -> {
                    SessionManager.signUp(context, (username.value as String).trim(), address, password.value as String)
                    onSignedIn.b()
                }
                Mode.FORGOT -> {
                    WidgetApi.instance.resetPassword(address)
                    // resetSent is set only once resetPassword returns; on a failure it stays as
                    // it was and error is filled in.
                    resetSent.value = true
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so leaving the screen does not show it as an error.
            if (e is CancellationException) throw e
            // A message of null falls back to the fixed text, so error is not set to null here.
            error.value = e.message ?: "Something went wrong"
        } finally {
            // In finally, so loading clears on success, on failure and on cancellation.
            loading.value = false
        }
    }
}
