// Stand-in for a material row of labelled items under the name app.material.ItemRow: draw emits an
// "ItemRow" node with one "Text" node per item (its label, in the state's colour); spacing = the
// padding around it.
package app.material;

public final class ItemRow {
    public static final x.a0_2 spacing = androidx.compose.foundation.layout.a_2.a(16f, 2);

    private ItemRow() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, int count, kotlin.jvm.functions.Function1 label, ItemState state, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "ItemRow", modifier, null, () -> {
            for (int i = 0; i < count; i++) {
                Y.e2_2.text(composer, String.valueOf(label.invoke(i)), androidx.compose.ui.Modifier.Companion.EMPTY, state.getColor(), null, Integer.MAX_VALUE);
            }
        });
    }
}
