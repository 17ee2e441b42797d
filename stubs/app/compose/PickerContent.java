// Stand-in for the lazy layout's SkippableItem under the name app.compose.PickerContent: draw emits an
// "Item" node for the item with its key (its content is the provider's, composed by the caller's layout).
package app.compose;

public final class PickerContent {
    private PickerContent() {
    }

    public static void draw(SelectableBox provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        // Unlike compose, this stub composes no item content or saved state; it emits only a node
        // labelled with the key.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Item", androidx.compose.ui.Modifier.Companion.EMPTY, node -> node.text = String.valueOf(key), null);
    }
}
