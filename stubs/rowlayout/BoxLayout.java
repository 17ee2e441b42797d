package rowlayout;

/** Stand-in for a measure policy under another name; the runtime class is androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public interface BoxLayout {
}
