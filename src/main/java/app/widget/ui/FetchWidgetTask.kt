package app.widget.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.Endpoint
import slide.widgetFrenzy.data.EndpointClient

/**
 * Save job of the JSON endpoint sheet: reads the address once, and only a readable JSON body saves
 * the endpoint (its body goes into the endpoint cache); otherwise the error text is shown. The
 * saving flag is cleared either way.
 */
class FetchWidgetTask(
    @Suppress("UNUSED_PARAMETER") endpoint: Endpoint,
    private val context: Context,
    private val onSaved: (Any?) -> Any?,
    private val alias: String,
    private val urlState: b0.a0_2,
    private val savingState: b0.a0_2,
    private val errorState: b0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The trimmed url is what is fetched, cached and saved.
        val url = (urlState.value as String).trim()
        val body = withContext(Dispatchers.IO) {
            // The cache is written only for a readable body, and before onSaved sees the endpoint.
            EndpointClient.fetchJson(url)?.also { EndpointClient.writeCache(context, url, it) }
        }
        if (body == null) {
            errorState.value = "Couldn't read JSON from that address"
        } else {
            onSaved(Endpoint(url, alias))
        }
        // Cleared on both the error path and the saved path.
        savingState.value = false
    }
}
