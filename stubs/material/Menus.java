package material;

/** Stand-in for material3's DropdownMenu under another name (hands on to Y.m_2.a). */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Y.m_2.a(expanded, onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion.EMPTY : modifier, offset, scrollState,
                properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
