package screens;

import java.util.List;

/**
 * The "Add layer" sheet's grid (AddSheetContent kind 0): one cell a layer type the renderer draws
 * (text, image, shape, symbol); a tap hands the type to onAdd.
 */
public final class CallbackContent implements A6.c_2 {
    public static final List<String> layerTypes = List.of("text", "image", "shape", "symbol");
    public final A6.c_2 onAdd;
    public final int kind;

    public CallbackContent(A6.c_2 onAdd, int kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        A.l_2 grid = (A.l_2) receiver;
        // index must be an Integer within layerTypes; the count passed in comes from the same
        // list, so the two stay in step.
        grid.o(layerTypes.size(), index -> layerTypes.get((Integer) index), null, null, (itemScope, index, composer, changed) -> {
            String type = layerTypes.get((Integer) index);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                node.text = type;
                // Captures this cell's type, so each button hands onAdd its own type.
                node.onClick = () -> onAdd.invoke(type);
            }, null);
            return l6.y_2.a;
        });
        return l6.y_2.a;
    }
}
