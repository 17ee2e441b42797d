/*
 * Composable content callback that dispatches on kind to one of several screen composables. It
 * passes along a stored index and modifier plus flags built by ComposeHelpers.updateFlags. The
 * three constructors fill kind and index from different argument positions, and the two-int
 * constructor always sets kind 0, which draws the default handle.
 */
package app.ui;

import arrangement.ColumnPolicy;
import core.UnitValue;
import functions.Action2;
import modifier.UiModifier;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import app.widget.ui.CompareScreens;
import app.widget.ui.OnboardingScreen2;
import app.widget.ui.SearchComposables;

public final class ContentRenderer implements Action2 {
    /**
     * Kinds 3 and 4 both render the plus banner, and any value above 4 renders an empty box.
     */
    public final int kind;
    public final int index;
    public final UiModifier modifier;

    public ContentRenderer(int i, UiModifier modifier, int i2, int i3) {
        // In this constructor the fourth argument becomes the kind and the first becomes the
        // index.
        this.kind = i3;
        this.index = i;
        this.modifier = modifier;
    }

    public ContentRenderer(UiModifier modifier, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.index = i2;
    }

    public ContentRenderer(UiModifier modifier, int i, int i2, byte b) {
        this.kind = i2;
        this.modifier = modifier;
        this.index = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                HandleComposables.drawDefaultHandle(ComposeHelpers.updateFlags(1), this.index, composer, this.modifier);
                break;
            case 1:
                CompareScreens.CountBadge(this.index, ComposeHelpers.updateFlags(1), composer, this.modifier);
                break;
            case 2:
                // Kind 2 builds its flags from 49 instead of 1 and casts the composer and modifier
                // to the types ResourcePreview takes.
                OnboardingScreen2.ResourcePreview(this.index, ComposeHelpers.updateFlags(49), (b0.s_2) composer, (n0.r_2) this.modifier);
                break;
            case 3:
                // For kinds 3, 4 and the default, the index is folded into the flags as index | 1
                // instead of being passed as its own argument.
                SearchComposables.plusBanner((n0.r_2) this.modifier, (b0.s_2) composer, ComposeHelpers.updateFlags(this.index | 1));
                break;
            case 4:
                SearchComposables.plusBanner((n0.r_2) this.modifier, (b0.s_2) composer, ComposeHelpers.updateFlags(this.index | 1));
                break;
            default:
                ColumnPolicy.emptyBox(this.modifier, composer, ComposeHelpers.updateFlags(this.index | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
