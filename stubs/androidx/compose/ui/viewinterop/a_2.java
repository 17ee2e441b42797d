// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 short name
// androidx.compose.ui.viewinterop.a_2: a = AndroidView(factory, modifier, update, composer, changed),
// an "AndroidView" node holding the view the factory made once (from the composition's context);
// update runs on it at each composition.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Object composer, int changed) {
        runtime.ComposerImpl adapter = runtime.ComposerImpl.of(composer);
        Object view = adapter.rememberedValue();
        if (view == b0.n_2.a) {
            view = factory.invoke(adapter.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            adapter.updateRememberedValue(view);
        }
        Object shown = view;
        if (update != null) update.invoke(shown);
        androidx.compose.ui.node.LayoutNode.emit(composer, "AndroidView", modifier, node -> node.image = shown, null);
    }
}
