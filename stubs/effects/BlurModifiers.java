// Stand-in for androidx.compose.ui.draw.BlurKt.blur(radius, edgeTreatment) under the name
// effects.BlurModifiers. Nothing is drawn in this build, and a blur changes no node's content, so
// the modifier is handed back as it is.
package effects;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static <M extends androidx.compose.ui.Modifier> M blur(M m, float radius, Object edgeTreatment) {
        return m;
    }
}
