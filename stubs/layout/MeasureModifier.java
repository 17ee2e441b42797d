package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutModifier under another name (the stand-in runs no measure pass; the app's own layout modifiers name it). */
public interface MeasureModifier {
    /** measure(measurable, constraints) on the measure scope. */
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
