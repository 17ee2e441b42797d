/*
 * Action that writes $value into the WidgetEditor $recorder. Variant 0 uses setPropertyOfState
 * under "shape" with a null third argument. Any other variant uses setAttribute under "alignment",
 * passing "alignment" twice.
 */
package app.widget.ui;

public final class ShapeAlignmentAction implements A6.a_2 {
    public final int variant;
    public final WidgetEditor $recorder;
    public final String $value;

    public ShapeAlignmentAction(WidgetEditor widgetEditor, String str, int i) {
        this.variant = i;
        this.$recorder = widgetEditor;
        this.$value = str;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.$recorder.setPropertyOfState("shape", this.$value, null);
                break;
            default:
                this.$recorder.setAttribute("alignment", this.$value, "alignment");
                break;
        }
        return l6.y_2.a;
    }
}
