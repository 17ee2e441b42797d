package layoutapi;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under the name layoutapi.MeasureResult (layout.MeasureResult). */
public interface MeasureResult extends layout.MeasureResult {
}
