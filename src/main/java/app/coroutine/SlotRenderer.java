/*
 * Renders the content of one list item from its global index. invoke picks the provider type by
 * kind, finds the interval that holds the index, turns the index into a position inside that
 * interval, and calls the interval's content with a scope, that position, the composer and fixed
 * flags. ItemProvider.content creates instances with kind 0; kind 1 reads a PreviewItemProvider
 * and any other kind reads a ValueHolder. The provider and index are set once at construction, so
 * each instance always draws the same slot.
 */
package app.coroutine;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.SlotEntry;
import app.compose.IntervalList;
import app.compose.TypedSlotsProvider;

import app.items.IntervalItem;
import app.items.ValueHolder;

import app.preview.PreviewInterval;
import app.preview.PreviewItemProvider;
import app.preview.PreviewScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SlotRenderer implements Function2 {
    public final int kind;
    /**
     * The field is typed as the interface but is cast to a concrete provider for each kind; a
     * provider that does not match the kind throws ClassCastException in invoke.
     */
    public final TypedSlotsProvider provider;
    public final int index;

    public SlotRenderer(TypedSlotsProvider provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // changedObj must be a Number, and its low two bits decide whether the body
                    // runs.
                    int changed = ((Number) changedObj).intValue();
                    // The second argument is false only when the low two bits are exactly binary
                    // 10 (changed 2, 6, 10 and so on); bit 0 is passed on separately.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        IntervalList intervals = ((ItemProvider) this.provider).provider.intervals;
                        int index = this.index;
                        // entryAt returns the interval containing the global index, and
                        // subtracting its start gives the offset inside it; for example, an
                        // interval starting at 5 with index 7 gives position 2.
                        SlotEntry entry = intervals.entryAt(index);
                        int localIndex = index - entry.startIndex;
                        ComposableLambda content = ((TypedKeyEntry) entry.value).item;
                        Integer position = localIndex;
                        // Kind 0 passes flags 6 to the item lambda, while the other branches pass
                        // 0.
                        Integer flags = 6;
                        content.invoke(ListItemScope.INSTANCE, position, composer, flags);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The preview provider exposes its intervals through getIntervals() and
                        // not through a field.
                        IntervalList intervals = ((PreviewItemProvider) this.provider).listContent.getIntervals();
                        int index = this.index;
                        SlotEntry entry = intervals.entryAt(index);
                        int localIndex = index - entry.startIndex;
                        Function4 content = ((PreviewInterval) entry.value).content;
                        Integer position = localIndex;
                        Integer flags = 0;
                        content.invoke(PreviewScope.INSTANCE, position, composer, flags);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ValueHolder holder = (ValueHolder) this.provider;
                        // The ValueHolder supplies both the intervals, through its provider, and
                        // the scope passed to the item content.
                        IntervalList intervals = holder.provider.intervals;
                        int index = this.index;
                        SlotEntry entry = intervals.entryAt(index);
                        int localIndex = index - entry.startIndex;
                        ((IntervalItem) entry.value).content.invoke(holder.scope, localIndex, composer, 0);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
