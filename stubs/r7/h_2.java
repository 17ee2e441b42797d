package r7;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.Set;

/** Stand-in for library statics that R8 merged under one name (short name): setOf (handed on to kotlin-stdlib), the rotate modifier and material icons. */
public final class h_2 {
    private h_2() {
    }

    /** keyOrValueNotFoundError(key): a saved state read found no value under key. */
    public static void A(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** rotate(degrees). */
    public static CombinedModifier N(Modifier m, float degrees) {
        return m.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, 1f, 0f, 0f, degrees, null));
    }

    /** setOf(element). */
    public static <T> Set<T> P(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(elements). */
    @SafeVarargs
    public static <T> Set<T> Q(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Icons.Filled.MoreVert. */
    public static B0.g_2 v() {
        return B0.g_2.named("Filled.MoreVert");
    }

    /** Icons.Filled.Check. */
    public static B0.g_2 w() {
        return B0.g_2.named("Filled.Check");
    }

    /** Icons.Filled.Refresh. */
    public static B0.g_2 x() {
        return B0.g_2.named("Filled.Refresh");
    }

    /** Icons.Filled.AccountCircle. */
    public static B0.g_2 y() {
        return B0.g_2.named("Filled.AccountCircle");
    }

    /** DisposableEffect(key1, key2, effect) (hands on to runtime.ComposeHelpers). */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer, int changed) {
        runtime.ComposeHelpers.DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }
}
