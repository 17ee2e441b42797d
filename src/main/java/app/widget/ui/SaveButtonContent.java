/*
 * Shows the text "Save" in a text-button scope, coloured AccountColors.surfaceGreen when
 * highlighted is true and AccountColors.surfaceTeal otherwise. When composer.R returns false it
 * calls composer.U and shows nothing.
 */
package app.widget.ui;

public final class SaveButtonContent implements A6.f {
    public final boolean highlighted;

    public SaveButtonContent(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.g0_2 textButtonScope = (x.g0_2) obj;
        b0.s_2 composer = (b0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        B6.k_2.e("$this$TextButton", textButtonScope);
        if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Y.e2_2.b("Save", null, this.highlighted ? AccountColors.surfaceGreen : AccountColors.surfaceTeal, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
