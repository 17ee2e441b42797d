package drawing;

/** Stand-in for AlphaKt.alpha(modifier, alpha) under another name: a graphics layer with that alpha. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier alpha(androidx.compose.ui.Modifier m, float alpha) {
        return m.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, alpha, 0f, 0f, 0f, null));
    }
}
