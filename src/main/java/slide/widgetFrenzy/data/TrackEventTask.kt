package slide.widgetFrenzy.data

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The background job WidgetApi.trackEvent launches: posts one event for an item with the device
 * id. Failures are dropped; an event report never reaches the user.
 */
class TrackEventTask(
    private val itemId: String,
    private val kind: WidgetopiaApi.Event,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure of the post is caught and dropped, so it never reaches the caller's scope.
        runCatching {
            // Escaping keeps an id with '/' or spaces inside one path segment.
            WidgetApi.client.post("items/" + itemId.encodeURLPathPart() + "/events") {
                contentType(ContentType.Application.Json)
                // Sends the constant's name in lowercase, so renaming an Event constant changes
                // what is posted.
                setBody(EventRequest(kind.name.lowercase(), deviceId = deviceId))
            }
        }
    }
}
