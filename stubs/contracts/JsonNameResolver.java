package contracts;

/** Stand-in for an androidx.activity.result.ActivityResultContract under another name; the contract kinds are h.a_2's (4 asks for a permission). */
public class JsonNameResolver extends h.a_2 {
    public JsonNameResolver(int kind) {
        super(kind);
    }

    /** Canvas(modifier, onDraw), R8-merged under this name (hands on to interop.ViewHost). */
    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        interop.ViewHost.show(modifier, onDraw, composer, changed);
    }
}
