/*
 * Runs one of two actions, chosen by which constructor built the instance. Variant 0 clears the
 * state, builds a copy of the endpoint list without the entry at $index, and passes that copy to
 * the callback. Variant 1 stores zone-selection dialog content, built from the index, zone,
 * context and the same state, into the state. Both return Unit.
 */
package app.widget.ui;

import android.content.Context;

import java.time.ZoneId;
import java.util.ArrayList;

import slide.widgetFrenzy.data.Endpoint;

public final class WidgetListFilterAction implements functions.Action, A6.a_2 {
    public final int variant;
    public final int $index;
    public final Object $source;
    public final Object $update;
    public final androidx.compose.runtime.MutableState $item;

    /**
     * This constructor fixes variant 1 and reuses the shared $source and $update fields for the
     * zone and the context.
     */
    public WidgetListFilterAction(int i, ZoneId zoneId, Context context, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 1;
        this.$index = i;
        this.$source = zoneId;
        this.$update = context;
        this.$item = mutableState;
    }

    /**
     * This constructor fixes variant 0, with $source holding the callback and $update the endpoint
     * list.
     */
    public WidgetListFilterAction(functions.SuspendFunction1 suspendFunction1, ArrayList arrayList, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = 0;
        this.$source = suspendFunction1;
        this.$update = arrayList;
        this.$item = mutableState;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                functions.SuspendFunction1 onSuccess = (functions.SuspendFunction1) this.$source;
                ArrayList updated = (ArrayList) this.$update;
                // The state is cleared before the callback runs, so the callback sees it already
                // reset.
                this.$item.setValue(null);
                ArrayList remaining = new ArrayList<>();
                int len = updated.size();
                int i = 0;
                int position = 0;
                // The loop copies each element except the one at position $index, so an index
                // outside the list removes nothing. For example, [A,B,C] with index 1 yields
                // [A,C]. The counter turns negative only through int overflow, which throws.
                while (position < len) {
                    Object next = updated.get(position);
                    position++;
                    int nextIndex = i + 1;
                    if (i < 0) {
                        lists.Lists.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to Endpoint, so a list holding any other type fails
                    // with ClassCastException here.
                    Endpoint endpoint = (Endpoint) next;
                    if (i != this.$index) {
                        remaining.add(next);
                    }
                    i = nextIndex;
                }
                onSuccess.invoke(remaining);
                break;
            }
            default: {
                ZoneId zone = (ZoneId) this.$source;
                Context app = (Context) this.$update;
                androidx.compose.runtime.MutableState setItem = this.$item;
                setItem.setValue(new composables.ComposableLambda(1413744214, new dialogs.ZoneSelectionContent(this.$index, zone, app, setItem), true));
                break;
            }
        }
        return base.Unit.INSTANCE;
    }
}
