/*
 * Holds one deferred edit to a WidgetEditor list. The index is fixed at construction, and b()
 * applies a move or a removal to the item there each time it runs, then returns l6.y_2.a.
 */
package app.widget.ui;

public final class CounterAction2 implements A6.a_2 {
    public final int kind;
    public final WidgetEditor model;
    public final Integer value;

    public CounterAction2(WidgetEditor model, Integer value, int kind) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public final Object b() {
        Integer value;
        // Kinds 0 and 1 shift the item by one position, any other kind removes it.
        switch (this.kind) {
            case 0:
                value = this.value;
                // Kind 0 targets the next index: a stored value of 3 calls moveItem(3, null, 4). A
                // null value would throw NullPointerException on unboxing.
                this.model.moveItem(value.intValue(), null, value.intValue() + 1);
                break;
            case 1:
                value = this.value;
                // Kind 1 targets the previous index: a stored value of 3 calls moveItem(3, null,
                // 2).
                this.model.moveItem(value.intValue(), null, value.intValue() - 1);
                break;
            default:
                this.model.removeItem(this.value.intValue());
                break;
        }
        return l6.y_2.a;
    }
}
