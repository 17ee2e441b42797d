// Stand-in for a foundation drag block (suspend (dragBy) -> Unit) under the name t.DragFunction: a
// kotlin Function2 of the callback and the continuation.
package t;

public interface DragFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
