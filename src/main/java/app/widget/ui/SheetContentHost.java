/*
 * Adapts a two-argument callback into a call of CompareScreens.ColorPickerDialog. It forwards the
 * title, subtitle, callbacks and document captured at construction, together with the first
 * argument.
 */
package app.widget.ui;

import app.widget.WidgetDocument;

public final class SheetContentHost implements A6.e_2 {
    public final int changed;
    public final int changedAlt;
    public final A6.a_2 onCancel;
    public final A6.a_2 onDone;
    public final A6.c_2 onChange;
    public final A6.c_2 onItemSelect;
    public final String title;
    public final String subtitle;
    public final WidgetDocument state;

    public SheetContentHost(String str, String str2, A6.c_2 function1, A6.a_2 action, A6.a_2 action2, WidgetDocument widgetState, A6.c_2 function12, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onItemSelect = function1;
        this.onCancel = action;
        this.onDone = action2;
        this.state = widgetState;
        this.onChange = function12;
        this.changed = i;
        this.changedAlt = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 kRefClass = (b0.s_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on before b0.b_2.B: for changed 6 the input becomes 7,
        // and 7 stays 7. The second argument is unboxed but otherwise ignored.
        int flags = b0.b_2.B(this.changed | 1);
        CompareScreens.ColorPickerDialog(this.title, this.subtitle, this.onItemSelect, this.onCancel, this.onDone, this.state, this.onChange, kRefClass, flags, this.changedAlt);
        return l6.y_2.a;
    }
}
