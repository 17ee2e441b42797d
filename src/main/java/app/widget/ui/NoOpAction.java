/*
 * Action whose b returns l6.y_2.a for every variant and does nothing else. DEFAULT and ALTERNATE
 * are shared instances for variants 0 and 1.
 */
package app.widget.ui;

public final class NoOpAction implements A6.a_2 {
    public static final NoOpAction DEFAULT = new NoOpAction(0);
    public static final NoOpAction ALTERNATE = new NoOpAction(1);
    public final int variant;


    public NoOpAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return l6.y_2.a;
            default:
                return l6.y_2.a;
        }
    }

}
