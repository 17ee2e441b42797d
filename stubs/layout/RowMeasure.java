package layout;

/** Stand-in for the Row MeasurePolicy under the name layout.RowMeasure; the runtime class is androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public interface RowMeasure {
}
