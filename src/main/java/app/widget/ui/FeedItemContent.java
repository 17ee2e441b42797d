/*
 * Renders one row of a lazy list. For the index it receives, it takes the list at that position in
 * items and passes it to CompareScreens.WidgetRows, together with the stored sheet state, the
 * enabled flag and a default modifier built with 20.
 */
package app.widget.ui;

import java.util.List;

public final class FeedItemContent implements functions.ComposableFunction4
{
    public final List items;
    public final app.ui.WidgetSink sheetState;
    public final boolean enabled;

    public FeedItemContent(List items, app.ui.WidgetSink sheetState, boolean enabled)
    {
        this.items = items;
        this.sheetState = sheetState;
        this.enabled = enabled;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg)
    {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Integer) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        checks.NullChecks.checkParameterIsNotNull("$this$items", item);
        // When bits 16 and 32 are both clear, records whether index changed since the last pass:
        // 32 if it did, 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear; when
        // shouldExecute returns false, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144))
        {
            composer.skipToGroupEnd();
            return basics.Unit.INSTANCE;
        }
        // index must lie within items or List.get throws, and each element must itself be a List.
        List rowItems = (List) this.items.get(index);
        modifiers.Modifier modifier = androidx.compose.foundation.layout.a_2.o(modifiers.ModifierCompanion.Default, 20, 0.0f, 2);
        CompareScreens.WidgetRows(rowItems, this.sheetState, modifier, 0.0f, this.enabled, null, composer, 384, 40);
        return basics.Unit.INSTANCE;
    }
}
