// Stand-in for the R8-merged holder of material-icons' Icons.Filled.Delete under the name
// format.ByteFormat: the icon, made once (an ImageVector, B0.g_2, that draws nothing here); also a
// border modifier and coil3's list copy, R8 merged in.
package format;

public final class ByteFormat {
    private static B0.g_2 delete;

    private ByteFormat() {
    }

    /** Icons.Filled.Settings (hands on to D4.ByteFormat). */
    public static B0.g_2 settingsIcon() {
        return D4.ByteFormat.z();
    }

    public static vector.VectorIcon deleteIcon() {
        if (delete == null) {
            delete = new B0.g_2("Filled.Delete", 24f, 24f, java.util.List.of());
        }
        return delete;
    }

    /** BorderKt.border(width, color, shape), R8 merged here (hands on to border.Borders). */
    public static androidx.compose.ui.CombinedModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return border.Borders.border(m, width, color, shape);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...): hands on to D4.J0_2.d. */
    public static void verticalGrid(app.coroutine.AppScope columns, modifier.Modifier modifier, app.coroutine.SizePair state, arrangement.Bounds contentPadding,
            arrangement.Lookup verticalArrangement, arrangement.Sizing horizontalArrangement, gesture.Config flingBehavior, boolean userScrollEnabled,
            interaction.Renderer overscroll, functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        D4.J0_2.d(columns, (androidx.compose.ui.Modifier) modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** coil3's toImmutableList of a list: an unmodifiable copy (null stays null). */
    public static java.util.List copyOrNull(java.util.List list) {
        return list == null ? null : java.util.List.copyOf(list);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, onState, alignment, contentScale, composer, changed, defaults), R8 merged here: hands on to X3.g_2.q. */
    public static void format(media.ByteValue model, String contentDescription, ui.Modifier modifier, functions.Function1 onState, ui.Alignment alignment,
            layout.ScaleMode contentScale, runtime.Composer composer, int changed, int defaults) {
        // onState and alignment are dropped here; coil's AsyncImage calls onState as the load
        // state changes and places the image by alignment.
        X3.g_2.q(model, contentDescription, (androidx.compose.ui.Modifier) modifier, contentScale, composer, changed, defaults);
    }
}
