// Stand-in for kotlin-stdlib: the lazy() builders of kotlin.LazyKt inside the R8-merged class
// com.google.android.gms.internal.play_billing.n0_2 (z = lazy(mode, initializer), A = lazy(initializer)).
// The mode may be kotlin.LazyThreadSafetyMode or any of the code's names for it (l6.g_2 ...).
package com.google.android.gms.internal.play_billing;

import core.LazyValue;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {
    }

    /** Icons.Filled.AddToHomeScreen (R8-merged icon getter). */
    public static B0.g_2 w() {
        return B0.g_2.named("Filled.AddToHomeScreen");
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager, composer, changed): a "SelectionHandle"
     * node for the start or end of the selection (nothing is dragged here).
     */
    public static void h(boolean isStartHandle, j1.j_2 direction, R.S manager, Object composer, int changed) {
        // Only a labelled node here; foundation's handle draws and drags the selection.
        androidx.compose.ui.node.LayoutNode.emit(composer, "SelectionHandle", null,
                node -> node.contentDescription = (isStartHandle ? "Selection start " : "Selection end ") + direction, null);
    }

    /**
     * isSelectionHandleInVisibleBound(manager, isStartHandle) (foundation's
     * TextFieldSelectionManagerKt, R8 merged here): a handle is in view while its field is laid out
     * and attached (nothing clips a field here).
     */
    public static boolean y(R.S manager, boolean isStartHandle) {
        L0.y_2 coordinates = manager.d == null ? null : manager.d.layoutCoordinates;
        return coordinates != null && coordinates.t();
    }

    public static LazyValue z(Object mode, Function0 initializer) {
        LazyThreadSafetyMode kotlinMode = mode instanceof l6.g_2 ? ((l6.g_2) mode).toKotlin() : (LazyThreadSafetyMode) mode;
        return new LazyValue(LazyKt.lazy(kotlinMode, initializer));
    }

    /** A lazily built icon cached here (the settings info icon). */
    public static vector.WidgetState a_3;

    /** data: toRoute(entry, routeClass) of androidx.navigation (merged here by R8): the route object the entry was navigated with. */
    public static Object N(Z2.k_2 entry, kotlin.reflect.KClass routeClass) {
        // Casts the stored route here; navigation's toRoute decodes a new one from the entry's
        // arguments.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(((navigation.NavBackStackEntry) entry).route);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (merged
     * here by R8): the content, its saveable state kept under the entry's id.
     */
    public static void d(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        // Only saveable state here; navigation-compose also provides the entry as lifecycle, view
        // model store and saved-state owner.
        Object block = content instanceof j0.d_2 ? ((j0.d_2) content).real : content;
        ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(
                ((navigation.NavBackStackEntry) entry).id, (kotlin.jvm.functions.Function2) block, runtime.ComposerImpl.realOf(composer), 0);
    }

    /** CoroutineContext.plus(context, other), under the short context name. */
    public static p6.h_2 D(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return p6.h_2.of(context.plus(other));
    }

    public static LazyValue A(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    /** compose-ui-2: rememberScrollState(composer) of androidx.compose.foundation (merged here by R8): a ScrollState at 0, remembered in the composition. */
    public static androidx.compose.foundation.ScrollState F(Object composer) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.realOf(composer);
        // Plain remember here; foundation uses rememberSaveable, so the position survives
        // recreation.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** widgetui: coil SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, composer, changed) (merged here by R8): an "AsyncImage" node keeping the scope painter's model. */
    public static void g(billing.PurchaseScope scope, androidx.compose.ui.Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, boolean clipToBounds, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "AsyncImage", modifier == null ? androidx.compose.ui.Modifier.Companion.EMPTY : modifier, node -> {
            node.image = scope.viewModel.model;
            node.contentDescription = contentDescription;
        }, null);
    }

    /** An R8-merged composable: a box showing content for a value holder. */
    public static void e(state.ValueHolder holder, lambdas.ComposeContent content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", androidx.compose.ui.Modifier.Companion.EMPTY, null, () -> content.j(composer, 0));
    }

    /** settings: verticalScroll(state, enabled, flingBehavior, reverseScrolling) of foundation (merged here by R8): the element keeps the scroll state. */
    public static androidx.compose.ui.CombinedModifier O(androidx.compose.ui.Modifier m, r.j0_2 state, boolean reverseScrolling, int mask) {
        // Only tags the modifier: enabled, fling and reverse are ignored and nothing scrolls,
        // unlike foundation.
        return m.then(new androidx.compose.ui.node.LambdaElement("verticalScroll", state));
    }

    /**
     * settings: coil's SubcomposeAsyncImage(state, modifier, transform, onState, alignment,
     * contentScale, content, composer, changed, default) (merged here by R8): an "AsyncImage" node
     * showing the model, its content composed in a subcompose scope over a painter that loads
     * nothing (so the content sees the empty state).
     */
    public static void f(imagemodel.AsyncImageModel state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transform, Object onState, Object alignment,
            L0.k_2 contentScale, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        androidx.compose.foundation.layout.c_2 box = new androidx.compose.foundation.layout.c_2(new androidx.compose.ui.unit.DensityImpl(metrics.density, 1f),
                k1.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels));
        O3.q_2 scope = new O3.q_2(box, new O3.h_2(state.model), (n0.e_2) alignment, contentScale);
        androidx.compose.ui.node.LayoutNode.emit(composer, "AsyncImage", modifier, node -> node.image = state.model, () -> content.invoke(scope, composer, 0));
    }

    /**
     * coil3.decode.DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize): the size to
     * decode to, packed as width << 32 | height. The original size keeps the source's; an undefined side
     * is unbounded (FIT) or no constraint (FILL); maxSize caps each defined side.
     */
    public static long q(int srcWidth, int srcHeight, sizing.ImageSize size, sizing.Scale scale, sizing.ImageSize maxSize) {
        int width = size.isOriginal() ? srcWidth : toPx(size.width, scale);
        int height = size.isOriginal() ? srcHeight : toPx(size.height, scale);
        if (maxSize.width != sizing.ImageSize.UNDEFINED) width = Math.min(width, maxSize.width);
        if (maxSize.height != sizing.ImageSize.UNDEFINED) height = Math.min(height, maxSize.height);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static int toPx(int side, sizing.Scale scale) {
        if (side != sizing.ImageSize.UNDEFINED) return side;
        return scale == sizing.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
