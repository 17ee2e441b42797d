package D4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for library statics that R8 merged under one name; each hands on to the class of its
 * own concept.
 */
public final class J0_2 {
    /** The saved-state registry owner of a view tree, kept as a view tag. */
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
     * changed, default): a node composing every cell the content declares (into the grid content
     * app.coroutine.WidgetListBuilder, which is also the LazyGridScope A.l_2), each in a movable group
     * keyed by the cell's key (or its default key). Cells are not measured here, so the columns only
     * name the grid.
     */
    public static void d(app.coroutine.AppScope columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        app.coroutine.WidgetListBuilder scope = new app.coroutine.WidgetListBuilder(content instanceof A6.Function1 ? (A6.Function1) content : new A6.Function1() {
            @Override
            public Object invoke(Object receiver) {
                return content.invoke(receiver);
            }
        });
        app.runtime.Composer c = (app.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode.emit(composer, "LazyVerticalGrid", modifier, null, () -> {
            app.compose.IntervalList intervals = scope.getIntervals();
            for (int position = 0; position < intervals.size; position++) {
                app.compose.IntervalList.Interval interval = intervals.get(position);
                int index = position - interval.startIndex;
                Object key = scope.getFallbackKey(position);
                c.startMovableGroup(key.hashCode(), key);
                if (interval.value instanceof app.compose.IntervalContent.GridCells cells) {
                    cells.itemContent().invoke(A.LazyGridScopeImpl.ITEM_SCOPE, index, composer, 0);
                } else {
                    ((app.coroutine.TypedKeyEntry) interval.value).item.invoke(A.LazyGridScopeImpl.ITEM_SCOPE, index, composer, 0);
                }
                c.end(false);
            }
        });
    }

    public static SavedStateRegistryOwner v(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(slide.widgetFrenzy.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) return (SavedStateRegistryOwner) tag;
        }
        return null;
    }

    /** border(width, color, shape): hands on to the Compose UI stand-in's border element. */
    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return m.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new u0.N_2(color), shape));
    }

    /** rememberLauncherForActivityResult: one launcher per call site, whose callback stays the latest one passed. */
    public static e.g_2 E(h.a_2 contract, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        b0.s_2 c = (b0.s_2) composer;
        Object launcher = c.O();
        if (launcher == b0.n_2.a) {
            // This cast throws unless the context is a ComponentActivity; the library takes its
            // registry from LocalActivityResultRegistryOwner instead.
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            launcher = new e.g_2(contract, callback, (androidx.activity.ComponentActivity) context);
            c.k0(launcher);
        }
        ((e.g_2) launcher).callback = callback;
        return (e.g_2) launcher;
    }

    /** roundToLong(Double). */
    public static long H(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToInt. */
    public static int G(float value) {
        return numbers.MathKt.roundToInt(value);
    }

    /** painterResource(id, composer) (hands on to PainterResources). */
    public static z0.b_2 D(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    /** The slot entries (m0.a_2) the writer holds from a group on: the slot adapters keep no slot table of their own, so none. */
    public static java.util.List l(b0.F0_2 writer, Object unused, int group, Object unused2) {
        return new java.util.ArrayList();
    }

    /** Icons.Filled.Delete. */
    public static B0.g_2 w() {
        return B0.g_2.named("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static B0.g_2 y() {
        return B0.g_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The source information of a group (and slot) in a reader's table: none is collected here. */
    public static java.util.Collection M(b0.B0_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
