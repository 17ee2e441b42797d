package s6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (short name): LazyColumn and LazyRow
 * emit a node and compose every declared item in it, each in a movable group keyed by the item's
 * key (or its position), so keyed items keep their state when the list changes.
 */
public final class b_2 {
    private b_2() {
    }

    static void lazy(String kind, Modifier modifier, Function1 content, Object composer) {
        z.f scope = new z.f();
        content.invoke(scope);
        app.runtime.Composer c = (app.runtime.Composer) composer;
        LayoutNode.emit(composer, kind, modifier, null, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                z.f.Item item = scope.items.get(i);
                Object key = item.key() == null ? i : item.key();
                c.startMovableGroup(key.hashCode(), key);
                item.content().invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                c.end(false);
            }
        });
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default).
     */
    public static void a(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        // Only modifier and content are used, so the state, padding, arrangement and scrolling
        // arguments change nothing here. The real LazyColumn composes only the visible items.
        lazy("LazyColumn", modifier, content, composer);
    }

    /**
     * RoundRect(left, top, right, bottom, cornerRadius): androidx.compose.ui.geometry.RoundRectKt,
     * which R8 merged into this class; cornerRadius packs x (high) and y (low float bits).
     */
    public static androidx.compose.ui.geometry.RoundRect c(float left, float top, float right, float bottom, long cornerRadius) {
        return new androidx.compose.ui.geometry.RoundRect(left, top, right, bottom,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius));
    }

    /** LazyRow(...) with the same parameters as LazyColumn. */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        // As in a, every argument but modifier and content is ignored.
        lazy("LazyRow", modifier, content, composer);
    }
}
