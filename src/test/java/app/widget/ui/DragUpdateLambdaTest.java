package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.widget.ElementNode;
import app.widget.WidgetDocument;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Dragging a layer row reorders the layer list: each whole step of drag moves the dragged layer one place, the rest of the drag is kept. */
public class DragUpdateLambdaTest {
    private static ElementNode layer(String type) {
        return new ElementNode(new LinkedHashMap(Map.of("type", type)));
    }

    private static List<String> types(WidgetEditor editor) {
        List<String> out = new ArrayList<>();
        for (Object node : editor.currentState().layers) out.add(((ElementNode) node).getType());
        return out;
    }

    @Test
    public void aDragOfTwoAndAHalfStepsMovesTheLayerTwoPlaces() {
        WidgetEditor editor = new WidgetEditor(new WidgetDocument(null, new LinkedHashMap(), new ArrayList(List.of(layer("text"), layer("image"), layer("shape")))));
        b0.a0_2 dragged = b0.j0_2.of(0);
        b0.e0_2 offset = new b0.e0_2(0f);
        H0.v_2 change = new H0.v_2();
        // The step is 10 and the drag is 25. Two whole steps move "text" from index 0 to 2, and
        // the 5 left over stays in offset.
        new DragUpdateLambda(offset, new b0.e0_2(0f), 10f, editor, dragged).j(change, new t0.b_2(t0.b_2.pack(25f, 0f)));
        assertTrue(change.consumed);
        assertEquals(List.of("image", "shape", "text"), types(editor));
        assertEquals(2, dragged.getValue());
        assertEquals(5f, offset.getFloatValue(), 0.001f);
        // Past the end nothing moves and the drag is kept.
        new DragUpdateLambda(offset, new b0.e0_2(0f), 10f, editor, dragged).j(new H0.v_2(), new t0.b_2(t0.b_2.pack(10f, 0f)));
        assertEquals(List.of("image", "shape", "text"), types(editor));
        assertEquals(15f, offset.getFloatValue(), 0.001f);
    }
}
