/*
 * Carries shared state holders, an editor and a float threshold into a pointer-input routine. Each
 * invoke packs haptics, dragging, index, draggedIndex, dragOffset, rowStart and pointerX into a
 * FontsScreenContent. It adds two ResetStateAction callbacks that differ only in their last
 * argument (0 and 1) and a DragUpdateLambda that holds the threshold. All of these go, with the
 * scope, to t.J0_2.c.
 */
package app.widget.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * This installs the drag gesture of a row of the editor's layer list.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final D0.a_2 haptics;
    public final b0.a0_2 dragging;
    public final b0.a0_2 index;
    public final b0.a0_2 draggedIndex;
    public final b0.e0_2 dragOffset;
    public final b0.e0_2 rowStart;
    public final b0.e0_2 pointerX;
    public final WidgetEditor editor;
    public final float threshold;

    public DragGestureHandler(D0.a_2 haptics, b0.a0_2 dragging, b0.a0_2 index, b0.a0_2 draggedIndex, b0.e0_2 dragOffset, b0.e0_2 rowStart, b0.e0_2 pointerX, WidgetEditor editor, float threshold) {
        this.haptics = haptics;
        this.dragging = dragging;
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.rowStart = rowStart;
        this.pointerX = pointerX;
        this.editor = editor;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(H0.A_2 scope, p6.c_2 continuation) {
        FontsScreenContent fontsScreenContent = new FontsScreenContent(this.haptics, this.dragging, this.index, this.draggedIndex, this.dragOffset, this.rowStart, this.pointerX);
        Object awaitPointerEventScope = t.J0_2.c(scope, new t.v_2(fontsScreenContent, new ResetStateAction(editor, draggedIndex, dragOffset, 0), new ResetStateAction(editor, draggedIndex, dragOffset, 1), new DragUpdateLambda(dragOffset, pointerX, threshold, editor, draggedIndex), null), continuation);
        // A suspension marker from t.J0_2.c is passed straight back so the caller suspends; any
        // other result is replaced by l6.y_2.a.
        return awaitPointerEventScope == q6.a_2.COROUTINE_SUSPENDED ? awaitPointerEventScope : l6.y_2.a;
    }
}
