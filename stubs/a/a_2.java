package a;

/** Stand-in for androidx.compose.foundation.ImageKt and MathHelpers (short name, R8-merged): Image emits a plain node. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Image(bitmap, contentDescription, modifier, composer, changed, default): an "Image" node
     * keeping the bitmap and its description.
     */
    public static void c(u0.e_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, node -> {
            node.image = bitmap;
            node.contentDescription = contentDescription;
        }, null);
    }

    /** lerp(start, stop, fraction). */
    /** CoreTextFieldRootBox/SimpleLayout(modifier, content): a "Layout" node composing the content. */
    public static void e(n0.r_2 modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Layout", (androidx.compose.ui.Modifier) modifier, null, () -> content.invoke(composer, 0));
    }

    public static float x(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** navigation-compose's DialogHost(navigator): shows the back stack's dialog destinations; the app has none, so nothing is drawn. */
    public static void a(a3.m_2 navigator, Object composer, int changed) {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, default): an "Image" node keeping the painter and its description.
     */
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, node -> {
            node.image = painter;
            node.contentDescription = contentDescription;
        }, null);
    }

    /** widgetui: coil rememberAsyncImagePainter(model, composer, changed) (merged here by R8): the painter of the model, remembered while the model stays the same. */
    public static O3.h_2 C(Object model, Object composer, int changed) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.realOf(composer);
        Object painter = c.rememberedValue();
        // Makes a new painter per model; coil keeps one painter and swaps its request.
        if (!(painter instanceof O3.h_2 p) || !java.util.Objects.equals(p.model, model)) {
            painter = new O3.h_2(model);
            c.updateRememberedValue(painter);
        }
        return (O3.h_2) painter;
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras, composer): the owner's view
     * model of that class (and key), made by the factory (or the owner's default) when not yet in
     * its store (hands on to the real ViewModelProvider).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel H(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? (androidx.lifecycle.ViewModelProvider.Factory) factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d ? d.getDefaultViewModelProviderFactory()
                : androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner, f, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** The cached Icons.Rounded.Search (built on first use by its caller). */
    public static B0.g_2 b;

    /** emitAll of a list (items, collector, continuation): hands each item to the collector in order. */
    public static Object g(java.util.List<?> items, kotlinx.coroutines.flow.FlowCollector<Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.asFlow((Iterable<Object>) items), continuation);
    }
}
