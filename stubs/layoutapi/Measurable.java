package layoutapi;

/** Stand-in for androidx.compose.ui.layout.Measurable under the name layoutapi.Measurable (measure.Measurable; it measures to a layoutapi.Placeable). */
public interface Measurable extends measure.Measurable {
    /** measure(constraints). */
    @Override
    Placeable measure(long constraints);
}
