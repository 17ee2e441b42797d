package slide.widgetFrenzy.data

import android.content.Context
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1 loads the text at an address (null when it can't be had). */
class DataLoadTask(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Kind 1 is the only kind; any other fails with IllegalArgumentException.
        require(kind == 1) { "No data job of kind $kind" }
        // A bad address or a failed read gives null instead of throwing. The text is read as
        // UTF-8.
        return runCatching { URL(address).readText() }.getOrNull()
    }
}
