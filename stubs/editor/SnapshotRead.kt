// Stand-in for an R8-merged snapshot read under the name editor.SnapshotRead: kind 5 reads a lazy
// list state's first visible item.
package editor

class SnapshotRead(private val target: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = (target as z.o_2).firstVisibleItemIndex
}
