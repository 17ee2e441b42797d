package app.widget.ui;

/**
 * Click actions of ZoneItemContent's rows and cells; kind 1 is a time-zone row: the zone goes to
 * onSelect, then the picker closes. (Kind 3, an image cell of the picker grid, is not worked out.)
 */
public final class ActionRunner2 implements A6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionRunner2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 runs here. After the check the order matters: onSelect receives the zone
        // before the picker closes.
        if (kind != 1) {
            throw new IllegalStateException("No row action of kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        ((kotlin.jvm.functions.Function0) third).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
