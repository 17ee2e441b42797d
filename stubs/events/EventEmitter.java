// Stand-in for the onDrag callback of androidx.compose.foundation.gestures.detectDragGestures under the
// name events.EventEmitter: a Function2 told (change, offset).
package events;

public interface EventEmitter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
