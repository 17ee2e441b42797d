package app.widget.ui

import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.WidgetFileCoroutine
import app.widget2.HomeWidgets

private suspend fun photoActionFileCoroutine(
    scope: kotlinx.coroutines.CoroutineScope,
    context: android.content.Context,
    photoName: String,
    liveData: androidx.compose.runtime.MutableState<Boolean>,
) {
    withContext(kotlinx.coroutines.Dispatchers.IO) {
        // Same as the update path, but with mode 3 and no widget refresh afterwards.
        WidgetFileCoroutine(context, photoName, 3).invoke()
    }
    SettingsScreens.launchInScope(scope, context, liveData)
}

private suspend fun photoActionUpdateCoroutine(
    scope: kotlinx.coroutines.CoroutineScope,
    context: android.content.Context,
    photoName: String,
    liveData: androidx.compose.runtime.MutableState<Boolean>,
) {
    withContext(kotlinx.coroutines.Dispatchers.IO) {
        WidgetFileCoroutine(context, photoName, 2).invoke()
    }
    // Runs only after the file work on the IO dispatcher has finished.
    SettingsScreens.launchInScope(scope, context, liveData)
    // Refreshes every home widget after the update so they show the changed photo.
    HomeWidgets.updateAll(context, false)
}
