package layoutapi;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layoutapi.MeasurePolicy: layout.MeasurePolicy whose measure takes and gives the layoutapi names. */
public interface MeasurePolicy extends layout.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}
