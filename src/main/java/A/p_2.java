package A;

/**
 * Click actions over one captured state under the R8 name A.p_2; kind picks the body. Kind 7: the
 * colour sheet's hex label (ModalSheetContent): a tap turns its flag on, which opens the hex field
 * (CompareScreens.ColorPickerDialog).
 */
public final class p_2 implements A6.a_2 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 7 has a body, and other kinds throw. The flag is only ever set to true here,
        // so repeated taps leave the field open.
        switch (kind) {
            case 7:
                ((b0.a0_2) state).setValue(Boolean.TRUE);
                return l6.y_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind + " of A.p_2");
        }
    }
}
