package interop;

/** Stand-in for foundation's Canvas(modifier, onDraw) under another name: a "Canvas" node whose modifier keeps the draw block (nothing is drawn here). */
public final class ViewHost {
    private ViewHost() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas", modifier.then(new androidx.compose.ui.node.LambdaElement("drawBehind", onDraw)), null, null);
    }
}
