/*
 * Supplies a value built from the stored text. classId 0 passes the text to b0.b_2.u, and any
 * other classId wraps it in a new Z2.t_2 on each call.
 */
package app.widget.ui;

public final class TextStateProvider implements A6.a_2 {
    public final int classId;
    public final String $text;

    public TextStateProvider(String str, int i) {
        this.classId = i;
        this.$text = str;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                return b0.b_2.u(this.$text);
            default:
                return new Z2.t_2(this.$text);
        }
    }
}
