package material;

/** Stand-in for a material3 composable R8 merged under this name (its restart block is ParamInvoker kind 4): it emits nothing here. */
public final class Badge {
    private Badge() {
    }

    public static void badge(painter.Painter painter, interaction.InteractionSource interactionSource, TabState state, androidx.compose.ui.Modifier modifier,
            boolean flag, interaction.InteractionSource interactionSource2, Object composer, int changed) {
    }
}
