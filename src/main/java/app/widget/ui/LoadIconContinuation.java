/*
 * Coroutine body that publishes an icon only when its bitmap is already cached. m copies every
 * captured value into a fresh instance bound to the new continuation, and j chains m and then p. p
 * looks the bitmap up by the source file's key. When both a bitmap and an icon theme exist, it
 * builds a ShortcutTask that is either run at once or parked in iconHolder, depending on the
 * premium check.
 */
package app.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;

import files.WidgetFile;
import slide.widgetFrenzy.data.IconTheme;

public final class LoadIconContinuation extends r6.i_2 implements A6.e_2 {
    public final l0.s_2 bitmapCache;
    public final Context context;
    public final WidgetFile iconSource;
    public final b0.a0_2 iconState;
    public final b0.a0_2 iconHolder;
    public final IconTheme iconTheme;
    public final String iconName;
    public final b0.O0_2 premiumState;

    public LoadIconContinuation(WidgetFile appFileTree, String content, l0.s_2 bitmapCache, IconTheme iconTheme, Context context, b0.a0_2 composableValueHolder, b0.O0_2 isTickerVisibleLambda, b0.a0_2 showWidgetComposables, p6.c_2 continuation) {
        super(2, continuation);
        this.iconSource = appFileTree;
        this.iconName = content;
        this.bitmapCache = bitmapCache;
        this.iconTheme = iconTheme;
        this.context = context;
        this.iconState = composableValueHolder;
        this.premiumState = isTickerVisibleLambda;
        this.iconHolder = showWidgetComposables;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadIconContinuation) m((M6.x_2) obj, (p6.c_2) obj2)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        b0.O0_2 booleanFlow = this.premiumState;
        b0.a0_2 mutableState = this.iconHolder;
        return new LoadIconContinuation(this.iconSource, this.iconName, this.bitmapCache, this.iconTheme, this.context, this.iconState, booleanFlow, mutableState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        e5.a_2.C(obj);
        WidgetFile tree = this.iconSource;
        // A cache miss, or a null theme, ends the call with no effect; this code never loads or
        // decodes the bitmap itself.
        Bitmap bitmap = (Bitmap) this.bitmapCache.get(tree.key);
        if (bitmap != null) {
            IconTheme iconTheme = this.iconTheme;
            if (iconTheme != null) {
                // The source is cast to catalog.WidgetFile here, so a source of any other type
                // throws ClassCastException before anything is run or stored.
                ShortcutTask publishResult = new ShortcutTask(this.context, iconTheme, (catalog.WidgetFile) tree, this.iconName, bitmap, this.iconState);
                // Premium themes are held back until premium is active
                if (!iconTheme.premium || ((Boolean) this.premiumState.getValue())) {
                    publishResult.invoke();
                } else {
                    // A held-back task replaces whatever iconHolder held before, and nothing is
                    // invoked in this branch.
                    this.iconHolder.setValue(publishResult);
                }
            }
        }
        // p has no suspension point and always returns the unit value directly.
        return l6.y_2.a;
    }
}
