// Stand-in for the data of a Row's measure policy (RowColumnMeasurePolicy) under the name
// arrangement.BoxLayout: its vertical alignment of the children.
package arrangement;

public class BoxLayout {
    public final ui.VerticalAlignment verticalAlignment;

    public BoxLayout(ui.VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
