/*
 * Holds the arguments for LayerScreens.ElementRow so the row can be rendered later through the
 * two-argument j entry point.
 */
package app.widget.ui;

public final class ComposableWrapper implements A6.e_2 {
    public final A6.e_2 content;
    public final int changedFlags;
    public final int key;
    public final String title;

    public ComposableWrapper(String str, A6.e_2 suspendFunction2, int i, int i2) {
        this.title = str;
        this.content = suspendFunction2;
        this.changedFlags = i;
        this.key = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 before going through b0.b_2.B, so 6 becomes 7 and 7 stays 7;
        // key is passed through unchanged.
        LayerScreens.ElementRow(this.title, this.content, composer, b0.b_2.B(this.changedFlags | 1), this.key);
        return l6.y_2.a;
    }
}
