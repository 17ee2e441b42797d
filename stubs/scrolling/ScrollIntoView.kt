// Stand-in for androidx.compose.foundation.relocation's scrollIntoView(node, rect): asks the
// scrollable parents of a node to bring a rectangle of it into view. Nothing is laid out here and
// no node has scrollable parents, so the rectangle is taken from its provider and no parent moves.
package scrolling

object ScrollIntoView {
    /** The provider is a function of no argument or an action whose run() gives the rect (or null). */
    @JvmStatic
    suspend fun request(node: Any, rectProvider: Any?) {
        when (rectProvider) {
            is Function0<*> -> rectProvider()
            is Runnable -> rectProvider.run()
        }
    }
}
