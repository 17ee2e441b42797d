/*
 * Holds a kind selector, two ints and a long, and when invoked with an object and an Integer
 * routes them to one of two calls. Kind 0 goes to AppGlobals.ColorSwatchBox with both ints and the
 * value. Every other kind, since case 1 and default are identical, goes to LayerActions.ColorItem
 * with the first int and the value.
 */
package app.widget.ui;

import app.layer.LayerActions;

public final class DesignerLambda implements A6.e_2 {
    public final int kind;
    public final int $$dirty;
    public final int $$dirty1;
    public final long value;

    /**
     * This constructor always sets kind 0, and its last int is never stored.
     */
    public DesignerLambda(int dirty, int dirty1, long value, int ignored) {
        this.kind = 0;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.value = value;
    }

    public DesignerLambda(int dirty, long value, int dirty1, int kind) {
        this.kind = kind;
        this.$$dirty = dirty;
        this.value = value;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                i = b0.b_2.B(1);
                AppGlobals.ColorSwatchBox(this.$$dirty, this.$$dirty1, this.value, composer, i);
                break;
            case 1:
                composer = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                // Kinds other than 0 OR 1 into $$dirty1 before b0.b_2.B, so for example 4 becomes
                // 5. Kind 0 passes a constant 1 and hands $$dirty1 straight to ColorSwatchBox.
                i = b0.b_2.B(this.$$dirty1 | 1);
                LayerActions.ColorItem(this.$$dirty, this.value, composer, i);
                break;
            default:
                composer = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                i = b0.b_2.B(this.$$dirty1 | 1);
                LayerActions.ColorItem(this.$$dirty, this.value, composer, i);
                break;
        }
        return l6.y_2.a;
    }
}
