package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import slide.widgetFrenzy.data.MyProfile
import slide.widgetFrenzy.data.WidgetApi

/**
 * The profile screen's Save button: the edited profile is sent to the server. saving is true while
 * the request runs (a second tap meanwhile does nothing); the outcome is left in result as a
 * (message, isError) pair.
 */
class ProfileSaver(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val result: MutableState<tuples.ResultPair<String, Boolean>?>,
    private val current: MyProfile?,
    private val context: Context,
) : A6.a_2 {
    override fun b(): Any? {
        // With no profile loaded, the tap does nothing.
        val profile = current ?: return l6.y_2.a
        // saving is set synchronously before the launch, so a second tap sees it and returns.
        if (saving.value) return l6.y_2.a
        saving.value = true
        result.value = null
        scope.launch {
            result.value = runCatching { WidgetApi.instance.saveProfile(profile) }.fold(
                { tuples.ResultPair("Profile saved", false) },
                { tuples.ResultPair(it.message ?: "Couldn't save", true) },
            )
            // Reset in both outcomes, because runCatching turns a failed save into the error pair.
            saving.value = false
        }
        return l6.y_2.a
    }
}
