/*
 * Drag-start callback for the layer editor: from the pointer's start offset it zeroes the shared
 * drag accumulators, hit-tests the layers at that point, selects the layer that was hit, and
 * publishes the selected layer's index with its x and y attributes to selectedPointState. The
 * FloatRef pair is shared with the onDrag callback created alongside it, so zeroing them here
 * makes each drag accumulate from zero.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import app.widget.ElementNode;
import collections.ListUtils;
import kotlin.Triple;
import core.Unit;
import functions.SuspendFunction1;
import geometry.Offset;
import java.util.Map;
import jvm.FloatRef;
import H0.M_2;
import pointer.PointerInputScope;
import runtime.ProgressState;

public final class ImageSelectionLoader implements SuspendFunction1 {
    public final /* synthetic */ FloatRef dragX;
    public final /* synthetic */ FloatRef dragY;
    public final /* synthetic */ PointerInputScope scope;
    public final /* synthetic */ WidgetEditor editor;
    public final /* synthetic */ MutableState layersState;
    public final /* synthetic */ MutableState boundsState;
    public final /* synthetic */ MutableState visibleState;
    public final /* synthetic */ ProgressState progressState;
    public final /* synthetic */ MutableState offsetState;
    public final /* synthetic */ MutableState scaleState;
    public final /* synthetic */ MutableState selectedPointState;

    public ImageSelectionLoader(FloatRef dragX, FloatRef dragY, PointerInputScope scope, WidgetEditor widgetEditor, MutableState layersState, MutableState boundsState, MutableState visibleState, ProgressState progressState, MutableState offsetState, MutableState scaleState, MutableState selectedPointState) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.scope = scope;
        this.editor = widgetEditor;
        this.layersState = layersState;
        this.boundsState = boundsState;
        this.visibleState = visibleState;
        this.progressState = progressState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.selectedPointState = selectedPointState;
    }

    @Override // functions.SuspendFunction1
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        this.dragX.element = 0.0f;
        this.dragY.element = 0.0f;
        long position = offset.packedValue;
        // packed size: width in the high 32 bits, height in the low 32 bits
        long size = ((M_2) this.scope).M;
        WidgetEditor editor = this.editor;
        // Width is the high 32 bits shifted down and height the low 32 bits masked; e.g.
        // 0x00000190000000C8 gives width 400 and height 200.
        Number hitIndex = LayerScreens.findLayerAt(editor, this.layersState, this.boundsState, this.visibleState, this.progressState, this.offsetState, this.scaleState, position, (int) (size >> 32), (int) (size & 4294967295L));
        // A miss returns null and keeps the previous selection rather than clearing it, so the
        // point published below can still come from an earlier selection.
        if (hitIndex != null) {
            editor.setSelectedIndex(hitIndex.intValue());
        }
        Number selectedIndex = editor.getSelectedIndex();
        Triple selectedPoint = null;
        if (selectedIndex != null) {
            int index = selectedIndex.intValue();
            // getOrNull gives null for an index no longer present in layers; after that, the node,
            // its attributes and each coordinate may also be absent.
            ElementNode node = (ElementNode) ListUtils.getOrNull(index, editor.getState().layers);
            Map properties;
            if (node != null) {
                properties = node.attributes;
            } else {
                properties = null;
            }
            String x;
            if (properties != null) {
                x = (String) properties.get("x");
            } else {
                x = null;
            }
            String y;
            if (properties != null) {
                y = (String) properties.get("y");
            } else {
                y = null;
            }
            // A point is built only when both x and y attributes exist, kept as strings; e.g. x
            // "10" with no y publishes null.
            if (x != null && y != null) {
                selectedPoint = new Triple(index, x, y);
            }
        }
        // Set on every drag start, so a missing selection clears any earlier point.
        this.selectedPointState.setValue(selectedPoint);
        return Unit.INSTANCE;
    }
}
