/*
 * b calls target with the stored int: kind 0 passes it to a on an A6.c_2 function, and kind 1
 * passes it to i on a b0.f0_2 holder. Each constructor fixes its own kind.
 */
package app.widget.ui;

public final class ScopedCallback implements A6.a_2 {
    public final int     kind;
    public final int           value;
    public final Object        target;

    public ScopedCallback(final int value, final b0.f0_2 counter) {
        super();

        this.kind   = 1;
        this.value  = value;
        this.target = counter;
    }

    public ScopedCallback(final A6.c_2 f, final int i) {
        super();
        this.kind   = 0;
        this.target = f;
        this.value  = i;
    }

    @Override
    public final Object b() {
        final int kind  = this.kind;
        final l6.y_2 unit = l6.y_2.a;
        final int f     = this.value;
        final Object target    = this.target;
        switch (kind) {
            case 0:  ((A6.c_2)target).a(f); return unit;
            default:
                ((b0.f0_2)target).i(f);
                return unit;
        }
    }
}
