// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a subcompose layout) under the name measure.Measurer.
package measure;

public interface Measurer {
    Object measure(LayoutScope scope, java.util.List measurables, long constraints);
}
