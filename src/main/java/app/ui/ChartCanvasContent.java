/*
 * Composable content callback that forwards a stored palette, modifier and packed size to
 * HandleComposables.drawHandle, together with freshly updated flags, and returns the unit value.
 */
package app.ui;

import core.UnitValue;
import functions.Action2;
import modifier.UiModifier;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import selection.OffsetProvider;

public final class ChartCanvasContent implements Action2 {
    public final OffsetProvider palette;
    public final UiModifier modifier;
    public final long packedSize;

    public ChartCanvasContent(OffsetProvider offsetProvider, UiModifier modifier, long j, int i) {
        this.palette = offsetProvider;
        this.modifier = modifier;
        this.packedSize = j;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer; the flags passed on are always
        // built from 1.
        int flags = ComposeHelpers.updateFlags(1);
        HandleComposables.drawHandle(this.palette, this.modifier, this.packedSize, composer, flags);
        return UnitValue.INSTANCE;
    }
}
