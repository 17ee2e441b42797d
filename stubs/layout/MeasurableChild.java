package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable under another name. */
public interface MeasurableChild {
    /** measure(constraints). */
    PlacedItem measureWith(long constraints);

    /** maxIntrinsicWidth(height). */
    int maxWidthFor(int height);
}
