package g5;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in for library statics that R8 merged under one name (short name): kotlin.collections
 * helpers (listOf, lastIndex, the overflow throws, handed on to kotlin-stdlib), the shadow modifier
 * and material icons.
 */
public final class e_2 {
    private e_2() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> V(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int H(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow(). */
    public static void d0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(). */
    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** shadow(elevation, shape). */
    public static CombinedModifier n(Modifier m, float elevation, Object shape) {
        return m.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static B0.g_2 A() {
        return B0.g_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static B0.g_2 G() {
        return B0.g_2.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.Add. */
    public static B0.g_2 z() {
        return B0.g_2.named("Filled.Add");
    }
}
