/*
 * Drives the two PointerGestureHandler2 constructors without a real view. The one-finger handler
 * runs through t.GestureScope's startDrag, drag and endDrag calls. The two-finger handler runs by
 * feeding a fixed queue of pointer events through the single gesture block it registers. Its
 * scale, pan and selection live in b0 state objects passed in, and they are read back after the
 * gesture along with the layer's attributes in the editor's current state.
 */
package app.widget.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import app.widget.ElementNode
import app.widget.WidgetDocument
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The editor canvas's pointer input: a one-finger drag moves the layer under it, two fingers zoom and pan. */
class EditorCanvasGesturesTest {
    private fun editor(): WidgetEditor {
        // The layer starts at x 10 and y 20, the values the drag test moves from.
        val layer = ElementNode(LinkedHashMap(mapOf("type" to "text", "x" to "10", "y" to "20", "width" to "100", "height" to "50")))
        return WidgetEditor(WidgetDocument(null, LinkedHashMap<Any, Any>(), ArrayList(listOf(layer))))
    }

    private fun attrs(editor: WidgetEditor) = (editor.currentState().layers[0] as ElementNode).attributes

    /**
     * done is a completion that ignores its result; the handlers are started with it and never
     * awaited.
     */
    private val done = object : p6.c_2<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun aDragMovesTheLayerDrawnUnderTheFingerByTheDragInDocumentUnits() {
        val editor = editor()
        val point = b0.j0_2.of(null)
        // The layer was last drawn over 300..400 x 150..200 of the 766 x 360 widget (a default shape).
        val bounds = b0.j0_2.of(mapOf(0 to android.graphics.RectF(300f, 150f, 400f, 200f)))
        val handler = PointerGestureHandler2(editor, bounds, b0.j0_2.of(0.5f), b0.j0_2.of(0.5f), b0.e0_2(2f), b0.j0_2.of(1f), b0.j0_2.of(Offset.Zero), point)
        // An 800 x 400 canvas zoomed 2 about its centre: its pixel (334, 190) is the widget's (350, 175).
        val scope = t.GestureScope(1f).apply { M = (800L shl 32) or 400L }
        handler.invoke(scope as H0.A_2, done)
        // Pixel (0, 0) maps to the widget's (183, 80) by the same mapping, outside 300..400 x
        // 150..200, so nothing is selected.
        scope.startDrag(t0.b_2.pack(0f, 0f))
        assertNull(editor.getSelectedIndex())
        scope.startDrag(t0.b_2.pack(334f, 190f))
        assertEquals(0, editor.getSelectedIndex())
        // point records the layer index together with its x and y as they were when the drag
        // began.
        assertEquals(kotlin.Triple(0, "10", "20"), point.value)
        val change = H0.v_2()
        // 2 pixels per unit: a drag of 6, 4 pixels moves the layer 3, 2 units.
        scope.drag(change, t0.b_2.pack(6f, 4f))
        assertTrue(change.consumed)
        // The moves are added to the starting 10 and 20 and stored back as strings.
        assertEquals("13", attrs(editor)["x"])
        assertEquals("22", attrs(editor)["y"])
        scope.endDrag()
        // Ending the drag clears the recorded start point.
        assertNull(point.value)
    }

    /**
     * Every change sits at y 400 and only x moves, so distances and centre shifts here are
     * horizontal; previousPressed false marks a finger going down.
     */
    private fun change(id: Long, x: Float, prevX: Float, pressed: Boolean = true, previousPressed: Boolean = true) =
        PointerInputChange(PointerId(id), 0L, Offset(x, 400f), pressed, previousPressed, Offset(prevX, 400f))

    /** Runs one gesture of the two-finger handler over the given events; the scale state and the pan offset. */
    private fun pinch(editor: WidgetEditor, selection: Any?, vararg events: List<PointerInputChange>): Pair<Float, Offset> {
        val scale = b0.e0_2(1f)
        val pan = b0.j0_2.of(Offset.Zero)
        val density = object : unit.ScreenDensity {
            override fun a() = 1f
        }
        val handler = PointerGestureHandler2(b0.j0_2.of(selection), editor, density, scale, b0.j0_2.of(0.5f), b0.j0_2.of(0.5f), b0.j0_2.of(1f), pan)
        val scope = t.GestureScope(1f)
        handler.invoke(scope as H0.A_2, done)
        val queue = ArrayDeque(events.map { PointerEvent(it) })
        val pointers = object : AwaitPointerEventScope {
            // viewConfiguration throws if read, so the test fails should the gesture ask for it.
            override val viewConfiguration: ViewConfiguration get() = error("not read")
            override val size = IntSize(400, 800)
            // Each await hands out the next queued event in order; asking for more events than
            // were given fails on the empty deque.
            override suspend fun awaitPointerEvent(pass: PointerEventPass) = queue.removeFirst()
        }
        @Suppress("UNCHECKED_CAST")
        val block = scope.gestures.single() as Function2<Any?, Any?, Any?>
        // suspendCoroutineUninterceptedOrReturn hands runBlocking's continuation straight to the
        // block, which runs with pointers as its receiver.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(pointers, it) } }
        return scale.floatValue to (pan.value as Offset)
    }

    @Test
    fun spreadingTwoFingersZoomsAboutThemAndCommitsThePendingMove() {
        val editor = editor()
        val (scale, pan) = pinch(editor, kotlin.Triple(0, "15", "25"),
            listOf(change(1, 100f, 100f, previousPressed = false)),
            listOf(change(1, 100f, 100f), change(2, 300f, 300f, previousPressed = false)),
            // The fingers spread from 200 to 250 apart and their centre moves 25 to the right.
            listOf(change(1, 100f, 100f), change(2, 350f, 300f)),
            listOf(change(1, 100f, 100f, pressed = false), change(2, 350f, 350f, pressed = false)))
        // 250 / 200 gives 1.25, and the centre moving from 200 to 225 gives the pan of 25 in x.
        assertEquals(1.25f, scale, 0.0001f)
        assertEquals(Offset(25f, 0f), pan)
        assertEquals("15", attrs(editor)["x"])
        assertEquals("25", attrs(editor)["y"])
        // The pending x 15 and y 25 replace 10 and 20 while width stays 100, so only the position
        // is committed.
        assertEquals("100", attrs(editor)["width"])
    }

    @Test
    fun aPanStopsWhereTheWidgetWouldLeaveTheCanvas() {
        // Spread from 200 to 250 apart while their centre moves 1000 to the right: the 766 units wide widget
        // (886 with its margins, zoomed 1.25) keeps 60 on a 400 pixels wide canvas.
        val (scale, pan) = pinch(editor(), null,
            listOf(change(1, 100f, 100f, previousPressed = false)),
            listOf(change(1, 100f, 100f), change(2, 300f, 300f, previousPressed = false)),
            listOf(change(1, 1100f, 100f), change(2, 1350f, 300f)),
            listOf(change(1, 1100f, 1100f, pressed = false), change(2, 1350f, 1350f, pressed = false)))
        assertEquals(1.25f, scale, 0.0001f)
        // Half the zoomed widget, 886 × 1.25 / 2 = 553.75, plus half the canvas, 200, less the 60
        // kept gives 693.75, far short of the 1025 the centre moved.
        assertEquals(693.75f, pan.x, 0.01f)
    }

    @Test
    fun aZoomEndingAtMostTwoPercentInSnapsBack() {
        val (scale, pan) = pinch(editor(), null,
            listOf(change(1, 100f, 100f, previousPressed = false)),
            listOf(change(1, 100f, 100f), change(2, 300f, 300f, previousPressed = false)),
            listOf(change(1, 100f, 100f), change(2, 302f, 300f)),
            listOf(change(1, 100f, 100f, pressed = false), change(2, 302f, 302f, pressed = false)))
        // A spread from 200 to 202 is a scale of 1.01, within the 2%, so the scale returns to 1
        // and the pan to zero.
        assertEquals(1f, scale, 0f)
        assertEquals(Offset.Zero, pan)
    }
}
