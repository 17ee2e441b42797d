// Stand-in for Ktor's OutgoingContent.WriteChannelContent.writeTo under the name
// payload.PayloadHandler.body: payload.PayloadMarker (the content class) implements it.
package payload

interface PayloadHandler {
    suspend fun body(channel: io.ktor.utils.io.ByteWriteChannel)
}
