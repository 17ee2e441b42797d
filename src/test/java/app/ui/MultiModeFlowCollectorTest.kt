/*
 * Launches StateMachineLambda body 16 on Dispatchers.Unconfined, so each emit on the interaction
 * source is handled before emit returns. After each event it checks the press node's flags and the
 * shared draw counter.
 */
package app.ui

import app.coroutine.StateMachineLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A press node follows its interaction source (StateMachineLambda body 16 collecting with MultiModeFlowCollector kind 3). */
class MultiModeFlowCollectorTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun pressesCountUpAndDownAndRedrawOnlyWhenAFlagChanges() {
        val source = v.i_2()
        val node = foundation.PressNode(source).apply { isAttached = true }
        val job = CoroutineScope(Dispatchers.Unconfined)
            .launch(block = StateMachineLambda(node, null, 16) as suspend CoroutineScope.() -> Unit)
        // The draw counter is global, so each check is made against the value read here, not
        // against zero.
        val draws = invalidation.Layouts.draws

        val first = PreviewState()
        val second = PreviewState()
        source.emit(first)
        source.emit(second)
        assertTrue(node.previewActive)
        // Two previews cause only one redraw: previewActive went from false to true once, and the
        // second start left it true.
        assertEquals(draws + 1, invalidation.Layouts.draws)

        // Ending one of the two open previews keeps the flag set, because the other is still open.
        source.emit(PreviewShown(first))
        assertTrue(node.previewActive)
        source.emit(PreviewHidden(second))
        assertFalse(node.previewActive)
        // Ending the last preview clears the flag; that is the second change and the second
        // redraw.
        assertEquals(draws + 2, invalidation.Layouts.draws)

        // A focus event sets focusActive and leaves previewActive false.
        source.emit(Focused())
        assertTrue(node.focusActive)
        assertFalse(node.previewActive)
        // Cancelling the job stops the collector so it does not run on after the test.
        job.cancel()
    }
}
