/*
 * Runs a photo action as a launched block. Both paths first run WidgetFileCoroutine on the IO
 * dispatcher and then call SettingsScreens.launchInScope. The update path passes mode 2, the other
 * path passes mode 3, and only the update path then refreshes every home widget.
 */
package app.widget.ui

import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.WidgetFileCoroutine
import app.widget2.HomeWidgets
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launched photo action: kind 2 updates the photo and refreshes the home widgets, any other kind duplicates it.
class PhotoActionCoroutine(
    private val context: android.content.Context,
    private val photoName: String,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val liveData: b0.a0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : A6.e_2 {
    /**
     * p1 is ignored and p2 must be the continuation. The block starts without interception, so the
     * call returns either the suspension marker or the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend {
        // Any kind other than 2, including unexpected values, takes the duplicate path.
        if (kind == 2) photoActionUpdateCoroutine(scope, context, photoName, liveData)
        else photoActionFileCoroutine(scope, context, photoName, liveData)
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

private suspend fun photoActionFileCoroutine(
    scope: kotlinx.coroutines.CoroutineScope,
    context: android.content.Context,
    photoName: String,
    liveData: b0.a0_2,
) {
    // withContext suspends until the file work finishes. Because of that, launchInScope always
    // sees the finished file state.
    withContext(kotlinx.coroutines.Dispatchers.IO) {
        WidgetFileCoroutine(context, photoName, null, 3).invokeSuspend(Unit)
    }
    SettingsScreens.launchInScope(scope, context, liveData)
}

private suspend fun photoActionUpdateCoroutine(
    scope: kotlinx.coroutines.CoroutineScope,
    context: android.content.Context,
    photoName: String,
    liveData: b0.a0_2,
) {
    withContext(kotlinx.coroutines.Dispatchers.IO) {
        WidgetFileCoroutine(context, photoName, null, 2).invokeSuspend(Unit)
    }
    SettingsScreens.launchInScope(scope, context, liveData)
    // The widgets are refreshed only after the settings launch has been started, and false is
    // passed through unchanged.
    HomeWidgets.updateAll(context, false)
}
