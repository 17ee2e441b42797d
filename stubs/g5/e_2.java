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

    /** PickVisualMediaRequest(mediaType). */
    public static h.PickVisualMediaRequest d(h.VisualMediaType mediaType) {
        return new h.PickVisualMediaRequest(mediaType);
    }

    /** createNavController(context): a nav host controller with nothing on its back stack yet. */
    public static Z2.A_2 w(android.content.Context context) {
        return new Z2.A_2(context);
    }

    /** createListBuilder(). */
    public static n6.b_2 v() {
        return new n6.b_2();
    }

    /** build(builder): the builder made read-only. */
    public static n6.b_2 p(n6.b_2 builder) {
        return builder.build();
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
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
    /** As n(m, float, shape) with a whole-dp value. */
    public static CombinedModifier n(Modifier m, int elevation, Object shape) {
        return n(m, (float) elevation, shape);
    }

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

    /**
     * HorizontalPager(pageSpacing, beyondViewportPageCount, changed, default, key, pageSize, state,
     * snapPosition, composer, pageContent, flingBehavior, modifier, pageNestedScrollConnection,
     * verticalAlignment, reverseLayout, contentPadding, userScrollEnabled): a "HorizontalPager" node
     * composing the state's current page; a scroll moves the current page.
     */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object key, Object pageSize, C.c_2 pagerState,
            Object snapPosition, Object composer, kotlin.jvm.functions.Function4 pageContent, Object flingBehavior, Modifier modifier,
            Object nestedScroll, Object verticalAlignment, Object reverseLayout, Object contentPadding, boolean userScrollEnabled) {
        C.G_2 state = (C.G_2) pagerState;
        androidx.compose.ui.node.LayoutNode.emit(composer, "HorizontalPager", modifier, null, () -> {
            // Only one page is composed, and only when pageCount is above 0; Compose's
            // HorizontalPager composes every visible page plus beyondViewportPageCount more on
            // each side.
            if (state.pageCount.invoke() > 0) pageContent.invoke(C.y_2.INSTANCE, state.k(), composer, 0);
        });
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed) (hands on to dialoghelpers.CollectionUtils.dialog). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogProperties properties, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        dialoghelpers.CollectionUtils.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** Offset.round(): the packed float offset (x high, y low 32 bits) to a packed IntOffset. */
    public static long b0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
