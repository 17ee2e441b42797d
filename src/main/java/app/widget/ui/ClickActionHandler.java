/*
 * Writes a chosen string into a WidgetEditor attribute and then hides the view that supplied it.
 * The constructor fixes a type that decides how source is cast to reach its key. a passes the
 * received value to setAttribute under that key and then sets visibleState to false.
 */
package app.widget.ui;

public final class ClickActionHandler implements A6.c_2 {
    public final int type;
    public final WidgetEditor handler;
    public final Labeled source;
    public final b0.a0_2 visibleState;

    public ClickActionHandler(WidgetEditor widgetEditor, Labeled labeled, b0.a0_2 mutableState, int type) {
        this.type = type;
        this.handler = widgetEditor;
        this.source = labeled;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int type = this.type;
        String value = (String) obj;
        // Types 0 to 2 read the key from a Stepper, a FormulaItem or a FontItem. Type 3 and every
        // other value read it from a Choice, so an unexpected type with a non-Choice source throws
        // ClassCastException.
        switch (type) {
            case 0: {
                B6.k_2.e("it", value);
                String key = ((Stepper) source).key;
                handler.setAttribute(key, value, null);
                Boolean visible = Boolean.FALSE;
                // The state is cleared only after setAttribute returns, so a write that throws
                // leaves it unchanged.
                visibleState.setValue(visible);
                break;
            }
            case 1: {
                B6.k_2.e("it", value);
                String key = ((FormulaItem) source).key;
                handler.setAttribute(key, value, null);
                Boolean visible = Boolean.FALSE;
                visibleState.setValue(visible);
                break;
            }
            case 2: {
                B6.k_2.e("it", value);
                String key = ((FontItem) source).key;
                handler.setAttribute(key, value, null);
                Boolean visible = Boolean.FALSE;
                visibleState.setValue(visible);
                break;
            }
            case 3: {
                B6.k_2.e("it", value);
                String key = ((Choice) source).key;
                handler.setAttribute(key, value, null);
                Boolean visible = Boolean.FALSE;
                visibleState.setValue(visible);
                break;
            }
            default: {
                B6.k_2.e("it", value);
                String key = ((Choice) source).key;
                handler.setAttribute(key, value, null);
                Boolean visible = Boolean.FALSE;
                visibleState.setValue(visible);
                break;
            }
        }
        return l6.y_2.a;
    }
}
