package G;

/**
 * Stand-in for top-level text functions R8 merged under one short name: KeyMapping_androidKt (a_3 =
 * platformDefaultKeyMapping) and BasicTextKt (b = BasicText, a "Text" node keeping its text and style colour).
 */
public final class f0_2 {
    public static final s0_2 a_3 = new s0_2() {
    };

    private f0_2() {
    }

    /** CoreTextField's SelectionToolbarAndHandles(manager, show): no toolbar or handles are drawn here. */
    public static void g(R.S manager, boolean show, Object composer, int changed) {
    }

    /** CoreTextField's TextFieldCursorHandle(manager): no handle is drawn here. */
    public static void h(R.S manager, Object composer, int changed) {
    }

    /** An emoji-aware boundary finder: b = the start of the emoji ending at index, or -1. */
    public interface EmojiBoundaries {
        int b(String text, int index);
    }

    /** The loaded EmojiCompat's boundary finder; null, as no EmojiCompat is loaded here. */
    public static EmojiBoundaries r() {
        return null;
    }

    /** findFollowingBreak(text, index): the next character boundary after index, or -1. */
    public static int n(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, default). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, Y0.P_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            s0_2 autoSize, Object composer, int changed, int defaults) {
        // Only text and colour reach the node; overflow, softWrap, line limits and autoSize change
        // nothing here.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", modifier, node -> {
            node.text = text;
            if (style != null) node.color = style.color;
        }, null);
    }
}
