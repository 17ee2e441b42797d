package G;

/** Stand-in for androidx.compose.foundation.text.TextContextMenuItems (short name): each item's key (p), label string id (q) and icon attribute (r). */
public enum t0_2 {
    Cut(J.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(J.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(J.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(J.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(J.e_2.e, android.R.string.autofill, 0);

    public final Object p;
    public final int q;
    public final int r;

    t0_2(Object key, int stringId, int drawableId) {
        this.p = key;
        this.q = stringId;
        this.r = drawableId;
    }
}
