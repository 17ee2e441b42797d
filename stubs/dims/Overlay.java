package dims;

/** Stand-in for a material3 composable R8 merged under this name (its restart block is ParamInvoker kind 5): it emits nothing here. */
public final class Overlay {
    private Overlay() {
    }

    public static void overlay(painter.Painter painter, material.TabState state, Object scope, boolean flag, Object mutableState,
            interaction.InteractionSource interactionSource, Object composer, int changed) {
    }
}
