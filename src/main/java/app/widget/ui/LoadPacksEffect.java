package app.widget.ui;

import java.util.List;

/**
 * Launched effect (kind 2) that loads the wallpaper packs from the backend into the packs state
 * (an empty answer is stored as null: nothing yet). A failed load leaves the state as it was.
 */
public final class LoadPacksEffect extends r6.i_2 implements A6.e_2 {
    public final b0.a0_2 packsState;
    public final int kind;
    public int label;

    public LoadPacksEffect(b0.a0_2 packsState, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.packsState = packsState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each run works on a fresh copy from m, so label starts at 0.
        return ((LoadPacksEffect) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object value, p6.c_2 continuation) {
        return new LoadPacksEffect(packsState, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        try {
            e5.a_2.C(result);
            if (label == 0) {
                // label is set before the call that may suspend, so the resumed run skips the
                // fetch and takes the packs from result.
                label = 1;
                result = new slide.widgetFrenzy.data.WidgetApi().fetchWallpapers(this);
                if (result == q6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (Exception failure) {
            // Any Exception from the fetch or its resumption ends the effect and leaves packsState
            // as it was.
            return l6.y_2.a;
        }
        List packs = (List) result;
        // An empty list is stored as null, which PackListContent treats as not loaded and shows
        // nothing.
        packsState.setValue(packs.isEmpty() ? null : packs);
        return l6.y_2.a;
    }
}
