package Y;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.TextKt (short name): Text emits a "Text" node that keeps
 * its text and colour (the given colour, else the style's); nothing is laid out or drawn.
 */
public final class e2_2 {
    /** LocalTextStyle. */
    public static final ProvidableCompositionLocal<Y0.P_2> a = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> Y0.P_2.Default);

    private e2_2() {
    }

    /** Emits a "Text" node: the shared body of every Text name. */
    public static void text(Object composer, String text, Modifier modifier, long color, Y0.P_2 style, int maxLines) {
        // Colour 0L counts as unset here; material3 honours any colour but Unspecified and then
        // falls back to LocalContentColor.
        long shown = color != Color.Unspecified && color != 0L ? color : style != null ? style.color : Color.Unspecified;
        LayoutNode.emit(composer, "Text", modifier, node -> {
            node.text = text;
            node.color = shown;
        }, null);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
     * changed1, default).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, c1.r_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Y0.P_2 style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier, color, style, maxLines);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
     * composer, changed, default).
     */
    public static void c(Object text, Modifier modifier, long color, long fontSize, c1.r_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Y0.P_2 style, Object composer, int changed, int defaults) {
        text(composer, String.valueOf(text), modifier, color, style, maxLines);
    }
}
