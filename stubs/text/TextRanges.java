package text;

/** Stand-in for androidx.compose.ui.text.TextRange's companion under another name. */
public final class TextRanges {
    /** The companion's stability marker, read only. */
    public static final int defaultRange = Y0.O_2.c;

    private TextRanges() {
    }
}
