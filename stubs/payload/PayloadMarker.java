// Stand-in for Ktor's OutgoingContent.WriteChannelContent under the name payload.PayloadMarker: a body
// that writes itself to a channel.
package payload;

public abstract class PayloadMarker extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
