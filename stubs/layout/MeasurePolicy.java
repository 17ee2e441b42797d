package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; the runtime class of the built-in policies is androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public interface MeasurePolicy {
    /** Measures the children; the app's own layouts override this (Row/Column/Box policies are not measured by the stand-in). */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Abstract in Compose; here a policy without its own measure throws only when called.
        throw new UnsupportedOperationException("not measured by the Compose UI stand-in");
    }
}
