package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (with its Density's roundToPx) under another name. */
public interface MeasureScope extends layout.MeasureScope {
    /** Dp.roundToPx(). */
    int roundToPx(float dp);
}
