package app.widget.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.Endpoint
import slide.widgetFrenzy.data.EndpointClient

/**
 * The add-link dialog's submit (SettingsScreens.submitLink): the link is fetched, and only a JSON
 * answer is added, through onAdd(url, body, label) (label: the field to show, or none); otherwise error says why. isBusy is cleared
 * either way.
 */
class SubmitLinkTask(
    private val context: Context,
    private val url: String,
    private val onAdd: A6.f,
    private val label: String?,
    private val isBusy: b0.a0_2,
    private val error: b0.a0_2,
    completion: Continuation<*>?,
) : A6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { submit() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun submit() {
        try {
            // The url is trimmed for the fetch, the cache key and onAdd alike, so all three agree.
            val body = withContext(Dispatchers.IO) { EndpointClient.fetchJson(url.trim()) }
            if (body == null) {
                error.value = "Couldn't read JSON from that link"
            } else {
                EndpointClient.writeCache(context, url.trim(), body)
                onAdd.f(url.trim(), body, label)
            }
        } finally {
            // Because this is in finally, busy clears even when the fetch throws; the exception
            // still propagates.
            isBusy.value = false
        }
    }
}

/**
 * EndpointsSection's add-confirm: the endpoint (url, label) is appended to the list, named after its
 * host when no label was given, the list goes to onChange and the add dialog closes.
 */
class EndpointAddCallback(
    private val endpoints: java.util.ArrayList<*>,
    private val onChange: A6.c_2,
    private val showAddDialog: b0.a0_2,
    private val kind: Int,
) : A6.f {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val url = p1 as String
        val taken = endpoints.map { (it as Endpoint).alias }
        // A null or blank label falls back to a key derived from the url. The aliases already
        // taken are passed so the key can differ from them.
        val alias = (p3 as String?)?.trim().orEmpty().ifEmpty { EndpointClient.deriveSourceKey(url, taken) }
        // A new list is handed to onChange; endpoints itself is left as it was.
        onChange.a(ArrayList<Any?>(endpoints).apply { add(Endpoint(url, alias)) })
        showAddDialog.value = false
        return l6.y_2.a
    }
}
