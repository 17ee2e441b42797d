/*
 * Lazy-list item lambda that draws one font entry: it reads the font name at the given index,
 * marks it as selected when it equals the theme's art1 (when primary) or art2 value, and passes a
 * remembered FilterUpdateAction bound to the theme state as the click handler. Dirty-flag checks
 * on the scope and the index let Compose skip the body when both are known to be unchanged.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import app.coroutine.ItemScope;
import app.widget.WidgetTheme;
import core.Unit;
import functions.Action;
import functions.ComposableFunction4;
import java.util.ArrayList;
import jvm.Intrinsics;
import b0.Composer;
import runtime.ComposerDefaults;
import slide.widgetFrenzy.ui.ThemeComposablesKt;

public final class FontListItem implements ComposableFunction4 {
    public final /* synthetic */ ArrayList fonts;
    public final /* synthetic */ boolean primary;
    public final /* synthetic */ MutableState themeState;

    public FontListItem(ArrayList arrayList, boolean bl, MutableState mutableState) {
        this.fonts = arrayList;
        this.primary = bl;
        this.themeState = mutableState;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Mask 6 holds the scope's change bits; when they are unknown (0), the composer is asked,
        // giving 4 when the scope changed and 2 when it did not.
        int scopeBits = changedFlags & 6;
        int flags = changedFlags;
        if (scopeBits == 0) {
            flags = changedFlags;
            if (composer.changed(itemScope)) {
                flags = changedFlags | 4;
            } else {
                flags = changedFlags | 2;
            }
        }
        int dirty = flags;
        // Same scheme for the index, one slot higher: mask 48, with 32 for changed and 16 for
        // same.
        if ((flags & 48) == 0) {
            dirty = flags;
            if (composer.changed(index)) {
                dirty = flags | 32;
            } else {
                dirty = flags | 16;
            }
        }
        // The body is skipped only when the masked flags equal 146 (128 + 16 + 2), meaning both
        // inputs are marked the same; shouldExecute also receives the lowest dirty bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String fontName = (String) this.fonts.get(index);
            composer.startReplaceGroup(-199802302);
            boolean bl = this.primary;
            MutableState mutableState = this.themeState;
            // Primary entries compare against art1 and secondary entries against art2, both read
            // fresh from the theme state on each run.
            Object object = bl ? ((WidgetTheme) mutableState.getValue()).art1 : ((WidgetTheme) mutableState.getValue()).art2;
            boolean selected = Intrinsics.areEqual((Object) fontName, object);
            // A new handler is created only when primary or the font name changed, or nothing is
            // remembered yet; otherwise the stored instance is reused across recompositions.
            boolean changed = composer.changed(bl) | composer.changed(fontName);
            object = composer.rememberedValue();
            if (changed || object == ComposerDefaults.EMPTY) {
                object = new FilterUpdateAction(bl, fontName, (b0.a0_2) mutableState);
                composer.updateRememberedValue(object);
            }
            ThemeComposablesKt.showThemeItem(fontName, selected, (A6.a_2) object, composer, 0);
            // Closes the group opened by startReplaceGroup, and must stay paired with it.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
