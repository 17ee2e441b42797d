package app.ui;

import java.util.ArrayList;

/**
 * One-argument callback of the JSON-endpoint settings. Kind 2: the editor saved an endpoint, which
 * replaces the one at position; the selection is cleared before the new list is passed on.
 */
public final class WidgetCallback implements A6.c_2 {
    public final A6.c_2 onChange;
    public final ArrayList endpoints;
    public final b0.a0_2 selected;
    public final int position;
    public final int kind;

    public WidgetCallback(A6.c_2 onChange, ArrayList endpoints, b0.a0_2 selected, int position, int kind) {
        this.onChange = onChange;
        this.endpoints = endpoints;
        this.selected = selected;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object edited) {
        ArrayList updated = new ArrayList(this.endpoints);
        if (this.position >= 0 && this.position < updated.size()) {
            updated.set(this.position, edited);
        }
        this.selected.setValue(null);
        this.onChange.invoke(updated);
        return l6.y_2.a;
    }
}
