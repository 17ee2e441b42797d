// Stand-in for a call of ktor's ByteReadChannel.awaitContent(min) made with its continuation, as a
// lambda body of app.coroutine calls it (hands on to bytes.BufferUtils).
package app.coroutine

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

fun ByteReadChannel.awaitContent(min: Int, continuation: Continuation<*>): Any? =
    bytes.BufferUtils.awaitContent(this, min, continuation)
