/*
 * Supplies the body of one lazy-list item and picks the section by kind: 0 draws
 * SettingsScreens.ThemeSection, and any other value draws WallpaperScreens.wallpaperSection. Both
 * sections receive the same onAction and onSelect callbacks and a first argument of 0.
 */
package app.widget.ui;

public final class LazyItemContent implements A6.f {
    public final A6.a_2 onAction;
    public final A6.c_2 onSelect;
    public final int kind;

    /**
     * The argument order differs from the field order: the first parameter is the select callback
     * and the second is the action.
     */
    public LazyItemContent(A6.c_2 function1, A6.a_2 action, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.onAction = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) obj;
                b0.s_2 kRefClass = (b0.s_2) obj2;
                int i = ((Integer) obj3).intValue();
                B6.k_2.e("$this$item", lazyListScope);
                // The section is drawn only when this check passes; otherwise U() is called and
                // the item emits nothing.
                if (kRefClass.R(i & 1, (i & 0x11) != 16)) {
                    SettingsScreens.ThemeSection(0, this.onAction, this.onSelect, kRefClass);
                } else {
                    kRefClass.U();
                }
                return l6.y_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyListScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                b0.s_2 kRefClass2 = (b0.s_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                B6.k_2.e("$this$item", lazyListScope2);
                if (kRefClass2.R(i2 & 1, (i2 & 0x11) != 16)) {
                    WallpaperScreens.wallpaperSection(0, this.onAction, this.onSelect, kRefClass2);
                } else {
                    kRefClass2.U();
                }
                return l6.y_2.a;
        }
    }
}
