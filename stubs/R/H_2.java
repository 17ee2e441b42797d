// Stand-in for androidx.compose.foundation.text TextFieldPreparedSelection under its R8 short name R.H_2:
// the text (g, an annotated string), the packed selection (f) and the offsets a key command moves
// to (b..e, null when there is none).
package R;

public abstract class H_2 {
    public final Y0.g_2 g;
    public long f;

    protected H_2(Y0.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** The next word's end. */
    public abstract Integer b();

    /** The previous word's start. */
    public abstract Integer c();

    /** The line's end. */
    public abstract Integer d();

    /** The line's start. */
    public abstract Integer e();
}
