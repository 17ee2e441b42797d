package y7;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for library statics that R8 merged under one name (short name): the sp and em text
 * units (TextUnitKt), the scale modifier and material icons.
 */
public final class b_2 {
    private b_2() {
    }

    /** Okio buffer(source): the whole body read into a w7.h_2 buffer. */
    public static w7.h_2 Q(Object body) {
        // Anything but a byte array reads as empty, unlike Okio, which reads the whole source.
        return new w7.h_2(body instanceof byte[] bytes ? bytes : new byte[0]);
    }

    /** Icons.Filled.Search. */
    public static B0.g_2 A() {
        return B0.g_2.named("Filled.Search");
    }

    /** value.em. */
    public static long B(double value) {
        return TextUnit.em((float) value);
    }

    /** value.sp. */
    public static long C(int value) {
        return C((float) value);
    }

    public static long C(float value) {
        return TextUnit.sp(value);
    }

    /** scale(scale). */
    public static CombinedModifier W(Modifier m, float scale) {
        return m.then(new androidx.compose.ui.graphics.GraphicsLayerElement(scale, scale, 1f, 0f, 0f, 0f, null));
    }

    /** Icons.Filled.Close. */
    public static B0.g_2 w() {
        return B0.g_2.named("Filled.Close");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static B0.g_2 x() {
        return B0.g_2.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
