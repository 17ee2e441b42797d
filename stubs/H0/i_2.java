package H0;

/** Stand-in for the text field's mouse-selection observer (short name): its selection manager (s, an R.S) and e = select at a position (the caret moves there; no glyph positions are known, so to the text's end). */
public class i_2 {
    public Object s;
    public long lastPosition;
    /** The back handler's progress channel (r), as PredictiveBackHandler's callback holds it. */
    public Object r;

    public i_2(Object manager) {
        this.s = manager;
    }

    /** onStart / extend selection at position with the current value; the bring-into-view request is not run here. */
    public boolean e(d1.w_2 value, long position, boolean isStartOfSelection, D2.g_2 bringIntoView) {
        lastPosition = position;
        int end = value.a.q.length();
        ((R.S) s).value = new d1.w_2(value.a, ((long) end << 32) | (end & 0xffffffffL), null);
        return true;
    }
}
