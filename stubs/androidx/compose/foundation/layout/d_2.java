package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (short name): size and fill modifiers as plain elements. */
public final class d_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("Both", 1f);

    private d_2() {
    }

    private static androidx.compose.ui.CombinedModifier size(androidx.compose.ui.Modifier m, float minW, float minH, float maxW, float maxH) {
        return m.then(new SizeElement(minW, minH, maxW, maxH));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        // Gives a plain min-size element, where Compose's defaultMinSize uses its own element that
        // only raises a zero incoming minimum.
        return size(m, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** fillMaxHeight(fraction). */
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier m, float fraction) {
        return m.then(new FillElement("Vertical", fraction));
    }

    /** fillMaxSize(). */
    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier m) {
        return m.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.CombinedModifier f(androidx.compose.ui.Modifier m, float fraction) {
        return m.then(new FillElement("Horizontal", fraction));
    }

    /** fillMaxWidth(). */
    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier m) {
        return f(m, 1f);
    }

    /** height(height). */
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier m, float height) {
        return size(m, Float.NaN, height, Float.NaN, height);
    }

    /** heightIn(min, max). */
    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier m, float min, float max) {
        return size(m, Float.NaN, min, Float.NaN, max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (mask bits 1, 2, 4, 8 unset one). */
    public static androidx.compose.ui.CombinedModifier m(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return size(m, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** size(size). */
    /** size(size) with a whole-dp size. */
    public static androidx.compose.ui.CombinedModifier n(androidx.compose.ui.Modifier m, int size) {
        return n(m, (float) size);
    }

    public static androidx.compose.ui.CombinedModifier n(androidx.compose.ui.Modifier m, float size) {
        return size(m, size, size, size, size);
    }

    /** size(width, height). */
    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier m, float width, float height) {
        return size(m, width, height, width, height);
    }

    /** requiredSize(size). */
    public static androidx.compose.ui.CombinedModifier s(androidx.compose.ui.Modifier m, float size) {
        // Builds the same element as size(size), while Compose's requiredSize sets enforceIncoming
        // to false so its size overrides incoming constraints.
        return size(m, size, size, size, size);
    }

    /** wrapContentHeight() with defaults. */
    public static androidx.compose.ui.CombinedModifier u(androidx.compose.ui.Modifier m, int mask) {
        // The mask is ignored and no alignment or unbounded flag is kept, while Compose's
        // wrapContentHeight builds a WrapContentElement holding both.
        return m.then(new FillElement("WrapVertical", 0f));
    }

    /** width(width). */
    public static androidx.compose.ui.CombinedModifier r(androidx.compose.ui.Modifier m, float width) {
        return size(m, width, Float.NaN, width, Float.NaN);
    }

    /** widgetui: Modifier.then(element) on the empty modifier (R8-outlined, as Modifier.weight(...) of a Row or Column scope). */
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier element) {
        return androidx.compose.ui.Modifier.Companion.EMPTY.then(element);
    }
}
