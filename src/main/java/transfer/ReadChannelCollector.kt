/*
 * Casts content to PayloadHandler and passes the receiver's p to its body; both variant values
 * take this same path.
 */
package transfer

import io.ktor.utils.io.S
import payload.PayloadHandler
import payload.PayloadMarker

/** Hands the scope's channel to the content's body. */
internal class ReadChannelCollector(
    private val content: PayloadMarker,
    private val variant: Int,
) : suspend (S) -> Unit {
    override suspend operator fun invoke(receiver: S) {
        when (variant) {
            0 -> (content as PayloadHandler).body(receiver.p)
            else -> (content as PayloadHandler).body(receiver.p)
        }
    }
}
