package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazy.LazyLists: lazyRow hands on to s6.b_2.b (LazyRow). */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default). */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        s6.b_2.b(modifier == null ? androidx.compose.ui.Modifier.Companion.EMPTY : modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
