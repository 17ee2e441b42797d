// Stand-ins for androidx.compose.foundation's gesture internals under the names app.preview calls:
// GestureNode (a pointer input node), GestureBlock (its awaitEachGesture block, by kind) and
// PressHandler (a press interaction handler). No pointer events are delivered here, so the block
// only records that a gesture was awaited.
package app.preview

open class GestureNode {
    @JvmField var gesturesAwaited = 0
}

class GestureBlock(private val node: GestureNode, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        node.gesturesAwaited++
    }
}

interface PressHandler
