package app.widget.ui

import android.content.Context
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** Runs [task] on the editor's storage, refreshing the widgets when it is done. */
suspend fun runStorageTask(task: StorageTask, editor: WidgetEditor, context: Context) {
    task.run(editor.storage()) { refreshWidgets(context) }
}

/** Shows the tooltip for at most 1.5 seconds, then dismisses it unless user input was blocked. */
@Suppress("UNCHECKED_CAST")
suspend fun showTooltipBriefly(tooltip: Y.n2_2, transition: R.I_2, priority: MutatePriority) {
    try {
        // The timeout cancels the transition after 1500 ms, and the finally block still runs on
        // cancellation.
        withTimeout(1500L, A.P_2(transition, null, 9) as suspend CoroutineScope.() -> Unit)
    } finally {
        // With PreventUserInput the tooltip is left showing; any other priority dismisses it, even
        // on failure.
        if (priority != MutatePriority.PreventUserInput) {
            tooltip.a()
        }
    }
}

/** Hands [target] to the anchored state, then runs [block] against it. */
suspend fun settleAnchoredState(
    state: Z.m_2,
    target: Any?,
    block: Function3<Any?, Any?, Any?, Any?>,
) {
    // The target is set before the block runs, so the block sees the new target.
    state.h(target)
    androidx.compose.material3.internal.a_2.a(Z.h_2(state, 4), D.f(block, state, null, 24))
}
