package style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under another name: the decoration bits (1 underline, 2 line-through). */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
