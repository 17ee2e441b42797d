package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under another name. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
