package app.widget.ui

import androidx.compose.runtime.MutableState

/**
 * Moves [animatable] to the newest value [target] (EditorCoroutine kind 11 hands on only the newest
 * queued one): [pending] holds the target while the move runs, then [shown] takes it and [pending]
 * is cleared. No frames run here, so the move settles at once.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun applyLatest(target: Any?, animatable: p.b_2, shown: MutableState<*>, pending: MutableState<*>) {
    (pending as MutableState<Any?>).value = target
    // pending is set before the move and cleared only after shown takes the value. So target is
    // held in at least one of them throughout.
    animatable.c(target)
    (shown as MutableState<Any?>).value = target
    pending.value = null
}
