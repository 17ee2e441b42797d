// Stand-in for kotlin-stdlib: kotlin.ranges coerceIn under the name grid.JsonNameResolver.
package grid;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content): the grid LazyVerticalGrid composes; hands on to D4.J0_2.d. */
    public static void lazyGrid(modifier.Modifier modifier, app.coroutine.SizePair state, app.coroutine.GridSlots slots, arrangement.Bounds contentPadding,
            gesture.Config flingBehavior, boolean userScrollEnabled, interaction.Renderer overscroll, arrangement.Lookup verticalArrangement,
            arrangement.Sizing horizontalArrangement, functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        D4.J0_2.d(null, (androidx.compose.ui.Modifier) modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
