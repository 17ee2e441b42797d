package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under another name. */
public interface MeasureOutcome extends MeasureResult {
}
