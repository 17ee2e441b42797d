package app.compose;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under another name. */
public final class SlotGroup {
    private SlotGroup() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): the item's content (no pinning here). */
    public static void emit(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, (changed >> 9) & 0xe);
    }
}
