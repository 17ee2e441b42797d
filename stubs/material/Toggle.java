package material;

/** Stand-in for a material3 composable R8 merged under this name (its restart block is ParamInvoker kind 2): it emits nothing here. */
public final class Toggle {
    private Toggle() {
    }

    public static void toggle(boolean flag, content.Content content, androidx.compose.ui.Modifier modifier, Decoration decoration,
            input.Handler handler, input.Handler handler2, Object composer, int changed) {
    }
}
