package Y;

/** Stand-in for androidx.compose.material3.CheckboxColors (short name): the twelve colours, a plain value. */
public final class z_2 {
    public final long[] colors;
    /** The twelve colours by their short names, in the constructor's order. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public z_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.colors = new long[]{checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder};
        a = checkedCheckmark; b = uncheckedCheckmark; c = checkedBox; d = uncheckedBox; e = disabledCheckedBox; f = disabledUncheckedBox;
        g = disabledIndeterminateBox; h = checkedBorder; i = uncheckedBorder; j = disabledBorder; k = disabledUncheckedBorder; l = disabledIndeterminateBorder;
    }

    /** The box colour for a checked or unchecked state. */
    public long box(boolean checked) {
        return checked ? colors[2] : colors[3];
    }
}
