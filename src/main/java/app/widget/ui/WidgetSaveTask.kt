/*
 * Runs one of two save actions on a widget editor as a coroutine body, chosen by kind. Kind 0
 * reports a sync event, saves the current document on the Default dispatcher and then tells the
 * user the outcome. Any other kind writes the draft on the IO dispatcher and then refreshes the
 * home-screen widgets.
 */
package app.widget.ui

import android.content.Context
import android.widget.Toast
import app.widget2.HomeWidgets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.WidgetApi
import slide.widgetFrenzy.data.WidgetopiaApi

class WidgetSaveTask(
  private val kind: Int,
  private val context: Context,
  private val widgetState: WidgetEditor,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(kind: Int, context: Context, widgetState: WidgetEditor, completion: kotlin.coroutines.Continuation<*>?) :
    this(kind, context, widgetState)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    when (kind) {
      0 -> {
        val doc = widgetState.currentState()
        // published_id takes precedence over source_id; when both are absent, no event is sent.
        val remoteId = (doc.attrs["published_id"] ?: doc.attrs["source_id"]) as String?
        if (remoteId != null) WidgetApi.trackEvent(context, WidgetopiaApi.Event.SYNC, remoteId)
        val result = withContext(Dispatchers.Default) { saveWidget(doc, context) }
        // null shows a failure toast, false shows how to add the widget, and true shows nothing.
        when (result) {
          null -> Toast.makeText(context, "Couldn't save this widget", Toast.LENGTH_LONG).show()
          false -> Toast.makeText(context, "Long-press your home screen, tap Widgets and pick widgetopia", Toast.LENGTH_LONG).show()
          true -> {}
        }
      }
      else -> {
        withContext(Dispatchers.IO) { widgetState.saveDraft() }
        // The refresh runs only after the draft write has finished.
        HomeWidgets.updateAll(context, includeStamps = false)
      }
    }
  }
}
