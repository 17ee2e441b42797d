/*
 * Keeps the attached relocation nodes and asks each one to scroll the given rectangle into view.
 * It loops over a copied snapshot, so list changes during suspension do not disturb the loop.
 */
package slide.widgetFrenzy.coroutines

import geometry.FloatRect
import scrolling.ScrollIntoView
import vectors.ItemVector

internal class RelocationRequesters {
    val requesters = ItemVector<RelocationRequester>(arrayOfNulls(16))

    suspend fun notifyRequesters(rect: FloatRect?) {
        val size = requesters.size
        val content = requesters.content.copyOf(size)
        for (i in 0 until size) {
            ScrollIntoView.request(content[i] as RelocationRequester, { rect })
        }
    }
}
